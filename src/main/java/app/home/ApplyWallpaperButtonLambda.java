/*
 * Draws the text "Apply wallpaper" as a button's content. It takes the button scope, the composer
 * and the change flags, and ComposableLambdas keeps it as applyContent.
 */
package app.home;

import c0.z2_2;

import x.e0_2;

public final class ApplyWallpaperButtonLambda extends tb.l_2 implements sb.q_2 {
    public static final ApplyWallpaperButtonLambda instance = new ApplyWallpaperButtonLambda();

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
        e0_2 scope = (e0_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tb.k_2.d(scope, "$this$Button");
        // The masked flags must equal 0x10 before composer.A() is consulted. For example, changed
        // 0x50 also qualifies, because 0x50 & 0x51 is 0x10, while 0x51 draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            z2_2.c("Apply wallpaper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    6, 64, 65534);
        }
        return ib.n_2.a;
    }

    public ApplyWallpaperButtonLambda() {
        super(3);
    }
}
