// Adapter: obfuscated name of Compose's SkippableUpdater (value class): the composer it boxes.
package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class t1_2<T>(@JvmField val a: Composer) {
    /** The library's boxed SkippableUpdater. */
    fun box(): Any = SkippableUpdater<Any>(Proxies.unwrap(a))
}
