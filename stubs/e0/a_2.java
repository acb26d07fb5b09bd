// Adapter: obfuscated name of Compose's ArrowBackKt (Icons.Filled.ArrowBack).
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class a_2 {
    private a_2() {}

    public static a1.c_2 a(d0.a_2.a_3 filled) { return new a1.c_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)); }
}
