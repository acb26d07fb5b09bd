// Adapter: obfuscated name of Compose's LazyItemScope (a_2.a = fillParentMaxWidth$default); instances are Proxies proxies.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface h_2 extends LazyItemScope {
    final class a_2 {
        public static r0.f_2 a(h_2 scope, r0.f_2 modifier, float fraction, int mask, Object marker) {
            return r0.f_2.of(scope.fillParentMaxWidth(r0.f_2.un(modifier), (mask & 1) != 0 ? 1f : fraction));
        }
    }
}
