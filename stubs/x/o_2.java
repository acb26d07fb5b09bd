// Adapter: obfuscated name of Compose's ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance).
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    public static final o_2 a = new o_2();

    /** Modifier.align(alignment) in a ColumnScope. */
    public r0.f_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return r0.f_2.of(ColumnScopeInstance.INSTANCE.align(r0.f_2.un(modifier), (Alignment.Horizontal) g0.Proxies.unwrap(alignment)));
    }
}
