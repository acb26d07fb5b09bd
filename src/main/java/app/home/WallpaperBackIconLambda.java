/*
 * Draws an icon made by e0.a_2.a from d0.a_2.a_3.a, using f1_2.a with a modifier from j0_2.e,
 * unless the change flags allow skipping.
 */
package app.home;

import c0.f1_2;

import x.j0_2;

public final class WallpaperBackIconLambda extends tb.l_2 implements sb.p_2 {
    public static final WallpaperBackIconLambda instance = new WallpaperBackIconLambda();

    @Override
    public Object E(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // The skip path needs changed & 0xb to equal 2. For example, changed 6 (0110 & 1011) gives
        // 2, while changed 3 always draws.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            a1.c_2 icon = e0.a_2.a(d0.a_2.a_3.a);
            f1_2.a(icon, null, j0_2.e(r0.f_2.a_2.v, 0.0F, 1), 0L, composer, 432, 8);
        }
        return ib.n_2.a;
    }

    public WallpaperBackIconLambda() {
        super(2);
    }
}
