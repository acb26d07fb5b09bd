// Adapter: obfuscated name of Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda); instances are Proxies proxies.
package n0;

import androidx.compose.runtime.internal.ComposableLambda;

public interface b_2 extends ComposableLambda {
    /** invoke(p1, composer, changed). */
    default Object D(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
