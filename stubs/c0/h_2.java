// Adapter: obfuscated name of Compose Material's ButtonDefaults (buttonColors; R8 dropped disabledContentColor and $changed).
package c0;

import androidx.compose.runtime.Composer;

public final class h_2 {
    public static final h_2 a = new h_2();

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor), $default bit 2: disabledBackgroundColor. */
    public g_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, Composer composer, int mask) {
        return g0.Proxies.of(g_2.class, Material.buttonColors(backgroundColor, contentColor,
                (mask & 4) != 0 ? null : disabledBackgroundColor, g0.Proxies.unwrap(composer), 0));
    }
}
