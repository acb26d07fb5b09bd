// Adapter: obfuscated name of Compose's BoxChildData, what BoxScope.align(alignment) (or matchParentSize) adds.
package x;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class f_2 extends r0.f_2.W {
    /**
     * inspectorInfo is ignored here, while Compose's BoxChildData keeps it as inspector
     * information.
     */
    public f_2(Alignment alignment, boolean matchParentSize, Function1<?, ?> inspectorInfo) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) g0.Proxies.unwrap(alignment)));
    }
}
