// Adapter: obfuscated name of Compose's ColumnKt (androidx.compose.foundation.layout.ColumnKt).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import g0.Proxies;

public final class n_2 {
    private n_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static i1.n_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Proxies.of(i1.n_2.class, ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Proxies.unwrap(arrangement),
                (Alignment.Horizontal) Proxies.unwrap(alignment), Proxies.unwrap(composer), changed));
    }
}
