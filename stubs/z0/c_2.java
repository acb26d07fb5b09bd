// Adapter: obfuscated name of Compose's Painter (androidx.compose.ui.graphics.painter.Painter, an abstract class): holds one.
package z0;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 {
    public final Painter a;

    public c_2(Painter a) { this.a = a; }
}
