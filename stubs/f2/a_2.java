// Adapter: obfuscated name of ConstraintLayout's ConstrainScope (b_4 = tasks run after the block, c_4 = parent, d_4/e_4/f_3/g_4 = start/top/end/bottom).
package f2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final ConstrainScope real;
    public final List<Runnable> b_4 = new ArrayList<>();
    public final f_2 c_4;
    public final j_2 d_4;
    public final i_2 e_4;
    public final j_2 f_3;
    public final i_2 g_4;

    public a_2(ConstrainScope real) {
        this.real = real;
        c_4 = new f_2(real.getParent());
        d_4 = new j_2(real.getStart());
        e_4 = new i_2(real.getTop());
        f_3 = new j_2(real.getEnd());
        g_4 = new i_2(real.getBottom());
    }

    public final class j_2 {
        public final a_2 this$0 = a_2.this;
        public final VerticalAnchorable real;

        j_2(VerticalAnchorable real) {
            this.real = real;
        }
    }

    public final class i_2 {
        public final a_2 this$0 = a_2.this;
        public final HorizontalAnchorable real;

        i_2(HorizontalAnchorable real) {
            this.real = real;
        }
    }
}
