// Adapter: obfuscated name of Compose's PainterResources_androidKt (painterResource).
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class f_2 {
    private f_2() {}

    /** painterResource(id). */
    public static z0.c_2 r(int id, Composer composer, int changed) {
        return new z0.c_2(PainterResources_androidKt.painterResource(id, g0.Proxies.unwrap(composer), changed));
    }
}
