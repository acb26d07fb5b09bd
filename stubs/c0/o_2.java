// Adapter: obfuscated name of Compose Material's ColorsKt (LocalColors); the consumed Colors show two colour getters.
package c0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class o_2 {
    /** LocalColors. */
    public static final g0.b1_2<a_2> a_5 = new g0.b1_2<>(ColorsKt.getLocalColors(), c -> new a_2((Colors) c));

    /** Colors. */
    public static final class a_2 {
        private final Colors colors;

        a_2(Colors colors) { this.colors = colors; }

        /** surface. */
        public long m() { return Material.surface(colors); }

        /** secondary. */
        public long d() { return Material.secondary(colors); }
    }
}
