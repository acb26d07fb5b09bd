// Adapter: obfuscated name of ConstraintLayout's Measurer (androidx.constraintlayout.compose.Measurer2); its density follows the measure scope.
package f2;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer2;

public final class q_2 extends Measurer2 {
    public final D d;

    public q_2() {
        this(new D());
    }

    private q_2(D d) {
        super(d);
        this.d = d;
    }

    public static final class D implements Density {
        public Density cur;

        @Override public float getDensity() { return cur.getDensity(); }
        @Override public float getFontScale() { return cur.getFontScale(); }
    }
}
