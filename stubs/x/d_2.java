// Adapter: obfuscated name of Compose's Arrangement (androidx.compose.foundation.layout.Arrangement).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final j_2 d = g0.Proxies.of(j_2.class, Arrangement.INSTANCE.getTop());

    /** Arrangement.Vertical. */
    public interface j_2 extends Arrangement.Vertical {
    }
}
