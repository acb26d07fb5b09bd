// Adapter: obfuscated name of Compose Material's ButtonKt (Button; R8 dropped `border`, which keeps its mask bit 6).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {}

    /** Button(onClick, modifier, …, colors, …, content); defaults of the other parameters. */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, g_2 colors, Object contentPadding, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int mask) {
        Material.button((Function0<kotlin.Unit>) onClick, (mask & 2) != 0 ? Modifier.Companion : r0.f_2.un(modifier),
                (mask & 128) != 0 ? null : (androidx.compose.material.ButtonColors) g0.Proxies.unwrap(colors), content,
                g0.Proxies.unwrap(composer), 0);
    }
}
