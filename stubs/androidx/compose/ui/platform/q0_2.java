// Adapter: obfuscated name of Compose's CompositionLocalsKt (androidx.compose.ui.platform.CompositionLocalsKt).
package androidx.compose.ui.platform;

import g0.b1_2;

public final class q0_2 {
    /** LocalDensity. */
    public static final b1_2<c2.b_2> e_4 = new b1_2<>(CompositionLocalsKt.getLocalDensity(), d -> g0.Proxies.of(c2.b_2.class, d));
    /** LocalLayoutDirection. */
    public static final b1_2<c2.i_2> j_3 = new b1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), c2.i_2::of);
}
