// Adapter: obfuscated names of ConstraintLayoutBaseScope's HorizontalAnchor (a_2) and VerticalAnchor (b_2).
package f2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class g_2 {
    public static final class a_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor real;

        public a_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
            this.real = real;
        }
    }

    public static final class b_2 {
        public final ConstraintLayoutBaseScope.VerticalAnchor real;

        public b_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
            this.real = real;
        }
    }
}
