// Adapter: obfuscated name of Compose's ScopeUpdateScope (androidx.compose.runtime.ScopeUpdateScope).
package g0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class r1_2 {
    private final ScopeUpdateScope scope;

    r1_2(ScopeUpdateScope scope) { this.scope = scope; }

    /** updateScope(block); the restart block gets the composer as g_2. */
    @SuppressWarnings("unchecked")
    public void a(Function2<?, ?, ?> block) {
        scope.updateScope((Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Proxies.fn(block));
    }
}
