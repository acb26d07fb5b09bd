// Adapter: obfuscated name of Compose's TextUnitKt (Int.sp, a packed TextUnit long).
package e;

import androidx.compose.ui.unit.TextUnitKt;

public final class h_2 {
    private h_2() {}

    /** value.sp. */
    public static long j(int value) { return TextUnitKt.getSp(value); }
}
