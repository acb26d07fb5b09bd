// Adapter: obfuscated name of Compose's BoxKt (androidx.compose.foundation.layout.BoxKt).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import g0.Proxies;

public final class g_2 {
    private g_2() {}

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static i1.n_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return Proxies.of(i1.n_2.class, BoxKt.rememberBoxMeasurePolicy((Alignment) Proxies.unwrap(alignment), propagateMinConstraints,
                Proxies.unwrap(composer), changed));
    }
}
