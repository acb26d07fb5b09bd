// Adapter: obfuscated name of Coil's ImageLoaderProvidableCompositionLocal (a = LocalImageLoader.current).
package z4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class e_2 {
    public static w4.f_2 a(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return new w4.f_2(ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0));
    }
}
