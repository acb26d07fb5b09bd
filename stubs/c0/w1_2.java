// Adapter: obfuscated name of Compose Material's ShapesKt (LocalShapes); the consumed Shapes show `large` as c.
package c0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

public final class w1_2 {
    /** LocalShapes. */
    public static final g0.b1_2<a_2> a_5 = new g0.b1_2<>(ShapesKt.getLocalShapes(), s -> new a_2((Shapes) s));

    /** Shapes. */
    public static final class a_2 {
        /** large. */
        public final androidx.compose.ui.graphics.Shape c;

        a_2(Shapes shapes) { c = shapes.getLarge(); }
    }
}
