// Adapter: obfuscated name of Compose Material's CardKt (Card; R8 dropped `border`, which keeps its mask bit 4).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {}

    /** Card(modifier, shape, backgroundColor, contentColor, elevation, content); contentColor is always its default. */
    public static void a(Modifier modifier, Shape shape, long backgroundColor, long contentColor, float elevation,
            Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        Material.card((mask & 1) != 0 ? Modifier.Companion : r0.f_2.un(modifier),
                (mask & 2) != 0 ? null : (Shape) g0.Proxies.unwrap(shape), (mask & 4) != 0 ? null : backgroundColor,
                (mask & 32) != 0 ? null : elevation, content, g0.Proxies.unwrap(composer), 0);
    }
}
