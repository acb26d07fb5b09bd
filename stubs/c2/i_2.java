// Adapter: obfuscated name of Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection, an enum): its value.
package c2;

import androidx.compose.ui.unit.LayoutDirection;

public final class i_2 {
    private static final i_2[] VALUES = {new i_2(LayoutDirection.Ltr), new i_2(LayoutDirection.Rtl)};

    public final LayoutDirection a;

    private i_2(LayoutDirection a) { this.a = a; }

    public static i_2 of(Object direction) { return VALUES[((LayoutDirection) direction).ordinal()]; }
}
