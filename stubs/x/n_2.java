// Adapter: obfuscated name of Compose's ColumnKt (androidx.compose.foundation.layout.ColumnKt).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import g0.G2;

public final class n_2 {
    private n_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static i1.n_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return G2.of(i1.n_2.class, ColumnKt.columnMeasurePolicy((Arrangement.Vertical) G2.unwrap(arrangement),
                (Alignment.Horizontal) G2.unwrap(alignment), G2.unwrap(composer), changed));
    }
}
