// Adapter: obfuscated name of Compose's BoxKt (androidx.compose.foundation.layout.BoxKt).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import g0.G2;

public final class g_2 {
    private g_2() {}

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static i1.n_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return G2.of(i1.n_2.class, BoxKt.rememberBoxMeasurePolicy((Alignment) G2.unwrap(alignment), propagateMinConstraints,
                G2.unwrap(composer), changed));
    }
}
