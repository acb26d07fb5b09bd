/*
 * Unless the flags allow a skip, emits one layout node whose modifier is built from the value 100
 * and the shape z.g_2.a(8). It also gets a measure policy for the alignment and reads two values
 * through composer.y. It then creates or reuses the node, writes those values into it and draws
 * j1_2.a inside it.
 */
package app.home;

import androidx.compose.ui.platform.q0_2;

import c0.j1_2;

import g0.j2_2;
import g0.t1_2;

import java.util.Objects;

import x.j0_2;

public final class ScreenContentLambda extends tb.l_2 implements sb.p_2 {
    public static final ScreenContentLambda instance = new ScreenContentLambda();

    @Override
    public Object E(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.a_2 alignment = r0.a_2.a_3.d;
            r0.f_2 sizedModifier = j0_2.i(r0.f_2.a_2.v, 100);
            r0.f_2 modifier = e.i_2.a(sizedModifier, w0.q_2.e_4, z.g_2.a(8));
            // Four f calls with fixed keys are opened here and below, and they are matched by the
            // four F calls at the end; G sits between them.
            composer.f(-1990474327);
            i1.n_2 measurePolicy = x.g_2.d(alignment, false, composer, 0);
            composer.f(1376089335);
            c2.b_2 density = composer.y(q0_2.e_4);
            c2.i_2 layoutDirection = composer.y(q0_2.j_3);
            Objects.requireNonNull(k1.a_2.o);
            sb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> content = i1.k_2.b(modifier);
            // If composer.K() is not a g0.d_2, e.l_2.j() runs and the throw null raises a
            // NullPointerException if that call returns.
            if (!(composer.K() instanceof g0.d_2)) {
                e.l_2.j();
                throw null;
            }
            composer.z();
            // composer.o() decides whether nodeFactory is handed to s or r is called without it.
            if (composer.o()) {
                composer.s(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            tb.k_2.d(composer, "composer");
            // The measure policy, density and layout direction are written into the node with the
            // keys e_4, d_4 and f. The last write happens through c0.b_2.a, which returns the t1_2
            // that is handed to content.
            j2_2.b(composer, measurePolicy, k1.a_2.a_3.e_4);
            j2_2.b(composer, density, k1.a_2.a_3.d_4);
            t1_2 skippableUpdater = c0.b_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            // content, built from the modifier by i1.k_2.b, is called through a cast to n0.b_2
            // with flags 0.
            Integer integer = 0;
            ((n0.b_2) (Object) content).D(skippableUpdater, composer, integer);
            composer.f(2058660585);
            composer.f(-1253629305);
            j1_2.a(null, 0L, 0.0F, composer, 0, 7);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return ib.n_2.a;
    }

    public ScreenContentLambda() {
        super(2);
    }
}
