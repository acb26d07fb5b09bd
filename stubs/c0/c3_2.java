// Adapter: obfuscated name of Compose Material's TypographyKt (LocalTypography).
package c0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class c3_2 {
    /** LocalTypography. */
    public static final g0.b1_2<b3_2> a_5 = new g0.b1_2<>(TypographyKt.getLocalTypography(), t -> new b3_2((Typography) t));
}
