// Adapter: obfuscated name of Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector, final): holds one.
package a1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public final ImageVector a;

    public c_2(ImageVector a) { this.a = a; }
}
