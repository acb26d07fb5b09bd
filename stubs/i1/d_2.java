// Adapter: obfuscated name of Compose's ContentScale (androidx.compose.ui.layout.ContentScale) and its Companion values.
package i1;

import androidx.compose.ui.layout.ContentScale;

public interface d_2 extends ContentScale {
    /** ContentScale.Companion. */
    final class a_2 {
        public static final d_2 b = g0.Proxies.of(d_2.class, ContentScale.Companion.getCrop());
        public static final d_2 c = g0.Proxies.of(d_2.class, ContentScale.Companion.getFit());
        public static final d_2 d = g0.Proxies.of(d_2.class, ContentScale.Companion.getFillBounds());
    }
}
