/*
 * Draws the single text label "Apply" as a button's content, and ComposableLambdas keeps it under
 * the name downloadContent.
 */
package app.home;

import c0.z2_2;

import x.e0_2;

public final class ApplyButtonLambda extends tb.l_2 implements sb.q_2 {
    public static final ApplyButtonLambda instance = new ApplyButtonLambda();

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
        e0_2 scope = (e0_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tb.k_2.d(scope, "$this$Button");
        // With 0x51 as the mask, drawing can be skipped only when the flags equal 0x10. For
        // example, changed 0x10 calls composer.e() if composer.A() holds, while changed 0x11
        // always draws the label.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            z2_2.c("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64,
                    65534);
        }
        return ib.n_2.a;
    }

    public ApplyButtonLambda() {
        super(3);
    }
}
