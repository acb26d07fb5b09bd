// Adapter: obfuscated name of Coil's ImagePainter.ExecuteCallback (b = Default).
package z4;

import coil.compose.ImagePainter;

public interface f_2 extends ImagePainter.ExecuteCallback {
    f_2 b = ImagePainter.ExecuteCallback.Default::invoke;
}
