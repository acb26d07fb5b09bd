// Adapter: obfuscated name of ConstraintLayout's ConstrainedLayoutReference (b, c, d, e = start, top, end, bottom).
package f2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class f_2 {
    public final ConstrainedLayoutReference real;
    public final g_2.b_2 b;
    public final g_2.a_2 c;
    public final g_2.b_2 d;
    public final g_2.a_2 e;

    public f_2(ConstrainedLayoutReference real) {
        this.real = real;
        b = new g_2.b_2(real.getStart());
        c = new g_2.a_2(real.getTop());
        d = new g_2.b_2(real.getEnd());
        e = new g_2.a_2(real.getBottom());
    }
}
