// Adapter: obfuscated name of Compose's SemanticsModifierKt (Modifier.semantics).
@file:JvmName("o_2")

package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import r0.adapted
import r0.real

/** semantics(mergeDescendants, properties); $default bit 0: mergeDescendants. The receiver reaches it as x_2. */
@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>, mask: Int) =
    modifier.real().semantics(mask and 1 == 0 && mergeDescendants, g0.Proxies.fn(properties) as SemanticsPropertyReceiver.() -> Unit)
        .adapted()
