/*
 * Draws the text "Download" as a button's content, and ComposableLambdas keeps it under the name
 * installContent despite that label.
 */
package app.home;

import c0.z2_2;

import x.e0_2;

public final class DownloadButtonLambda extends tb.l_2 implements sb.q_2 {
    public static final DownloadButtonLambda instance = new DownloadButtonLambda();

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
        e0_2 scope = (e0_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tb.k_2.d(scope, "$this$Button");
        // Masking with 0x51 must leave exactly 0x10 for the skip path. For example, changed 0x11
        // leaves 0x11 and always draws "Download".
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            z2_2.c("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64,
                    65534);
        }
        return ib.n_2.a;
    }

    public DownloadButtonLambda() {
        super(3);
    }
}
