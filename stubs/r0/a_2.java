// Adapter: obfuscated name of Compose's Alignment (androidx.compose.ui.Alignment) and its Companion values.
package r0;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {
    /** Alignment.Horizontal. */
    interface b_2 extends Alignment.Horizontal {
    }

    /** Alignment.Companion. */
    final class a_3 {
        /**
         * Unlike Compose's, these are proxies, not BiasAlignment instances, so BiasAlignment type
         * checks fail.
         */
        public static final a_2 b = g0.Proxies.of(a_2.class, Alignment.Companion.getTopStart());
        public static final a_2 c = g0.Proxies.of(a_2.class, Alignment.Companion.getTopEnd());
        public static final a_2 d = g0.Proxies.of(a_2.class, Alignment.Companion.getCenter());
        public static final a_2 e = g0.Proxies.of(a_2.class, Alignment.Companion.getBottomCenter());
        public static final b_2 h = g0.Proxies.of(b_2.class, Alignment.Companion.getStart());
        public static final b_2 i = g0.Proxies.of(b_2.class, Alignment.Companion.getCenterHorizontally());
    }
}
