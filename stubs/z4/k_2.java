// Adapter: obfuscated name of Coil's LocalImageLoaderKt (a = LocalImageLoader).
package z4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class k_2 {
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();
}
