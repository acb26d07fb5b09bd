// Adapter: obfuscated name of Compose's LazyListScope (a = items(count, key, itemContent), e = item(key, content)); instances are Proxies proxies.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import g0.Proxies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> itemContent) {
        items(count, key, index -> null, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (scope, index, composer, changed) -> {
            itemContent.invoke(Proxies.of(h_2.class, scope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    default void e(Object key, Function3<Object, Object, Object, Object> content) {
        item(key, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
            content.invoke(Proxies.of(h_2.class, scope), composer, changed);
            return Unit.INSTANCE;
        });
    }
}
