/*
 * Two-argument content callback that draws an icon and the text "Apply Theme" inside a constraint
 * layout held in the captured state. When the flags check allows content, it clears the state's
 * list and counter and gets or creates its references holder. It takes two fresh references from
 * that holder. The icon is laid out with EmptyConstraintBlock and the text with
 * CenterInParentConstraints. Otherwise it calls composer.e() and draws nothing.
 */
package app.theme;

import c0.w1_2;
import c0.z2_2;
import com.messenger.sms.theme.free.neonlight.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x.j0_2;

public final class ApplyThemeButton extends Lambda implements Function2 {
    public final long $paidColor;
    public final Function0 $onClick;
    public final f2.m_2 $state;
    /**
     * Shifted left by 6 and masked with 896 before it joins the flag word passed to z2_2.c.
     */
    public final int $withdrawalButtonTextStyle;

    public ApplyThemeButton(f2.m_2 state, int i, Function0 onClick, long j, int i2) {
        super(2);
        this.$state = state;
        this.$onClick = onClick;
        this.$paidColor = j;
        this.$withdrawalButtonTextStyle = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 composer, int i) {
        f2.m_2 state = this.$state;
        // Content is drawn when the flag bits masked by 11 differ from 2, or when composer.A()
        // returns false. For example i = 3 gives (3 & 11) ^ 2 = 1 and always draws, while i = 2
        // gives 0, so composer.A() decides.
        if (((i & 11) ^ 2) != 0 || !composer.A()) {
            Objects.requireNonNull(state);
            f2.m_2 resetState = this.$state;
            resetState.a.clear();
            resetState.c = 0;
            f2.m_2 layoutState = this.$state;
            long j = this.$paidColor;
            // The references holder is created lazily on first use.
            f2.m_2.b_2 refs = layoutState.b;
            if (refs == null) {
                refs = layoutState.new b_2();
                layoutState.b = refs;
            }
            // iconRef and textRef come from two successive b() calls on the holder's outer state,
            // in that order, after the reset above.
            f2.f_2 iconRef = refs.this$0.b();
            f2.f_2 textRef = refs.this$0.b();
            u.w_2.a(e.f_2.r(R.drawable.ic_launcher_sms, composer, 0), null, j0_2.g(j0_2.k(p.c_2.c(layoutState.a(r0.f_2.a_2.v, iconRef, EmptyConstraintBlock.INSTANCE), composer.y(w1_2.a_5).c), 36), 36), null, i1.d_2.a_2.d, 0.0f, null, composer, 56, 104);
            // The text uses the captured paidColor j. (6 & 14) is 6, and a style value of 2 adds
            // (2 << 6) & 896 = 128, giving flags of 134. A style value of 1 adds nothing, because
            // 64 & 896 = 0.
            z2_2.c("Apply Theme",
                    layoutState.a(r0.f_2.a_2.v, textRef, CenterInParentConstraints.INSTANCE),
                    j,
                    0L,
                    null,
                    null, null, 0L, null, null, 0L,
                    2, false, 1, null, null, composer,
                    (6 & 14) | ((this.$withdrawalButtonTextStyle << 6) & 896), 3136, 55288);
            Objects.requireNonNull(this.$state);
            return;
        }
        composer.e();
    }
}
