// Adapter: obfuscated name of Coil's ImagePainter, held as the z0.c_2 painter.
package z4;

import coil.compose.ImagePainter;

public final class g_2 extends z0.c_2 {
    public g_2(ImagePainter painter) {
        super(painter);
    }
}
