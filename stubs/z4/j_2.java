// Adapter: obfuscated name of Coil's ImagePainterKt (a = rememberImagePainter(request, imageLoader, onExecute)).
package z4;

import androidx.compose.runtime.Composer;
import coil.compose.ImagePainterKt;

public final class j_2 {
    public static g_2 a(h5.i_2 request, w4.f_2 imageLoader, f_2 onExecute, Composer composer, int changed) {
        return new g_2(ImagePainterKt.rememberImagePainter(request.real, imageLoader.real, onExecute, composer, 0, 0));
    }
}
