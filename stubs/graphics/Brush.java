// Adapter: renamed Compose's Brush (androidx.compose.ui.graphics.Brush, a sealed class): holds one.
package graphics;

public class Brush {
    public final androidx.compose.ui.graphics.Brush a;

    public Brush(androidx.compose.ui.graphics.Brush a) { this.a = a; }
}
