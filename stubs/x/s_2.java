// Adapter: obfuscated name of Compose's HorizontalAlignModifier, what ColumnScope.align(alignment) adds to a modifier.
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class s_2 extends r0.f_2.W {
    public s_2(Alignment.Horizontal alignment, Function1<?, ?> inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) g0.Proxies.unwrap(alignment)));
    }
}
