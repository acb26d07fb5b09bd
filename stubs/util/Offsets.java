// Adapter: renamed Compose's OffsetKt (Offset(x, y) as a packed long).
package util;

public final class Offsets {
    private Offsets() {}

    public static long offset(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
