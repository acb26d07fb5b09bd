// Adapter helper: moves Compose modifiers between their real form and the r0.f_2 wrapper the code uses.
package r0

import androidx.compose.ui.Modifier

internal fun Modifier.real(): Modifier = f_2.un(this)

internal fun Modifier.adapted(): f_2 = f_2.of(this)

/** The library object behind an adapter proxy. */
@Suppress("UNCHECKED_CAST")
internal fun <T> T.raw(): T = g0.Proxies.unwrap(this) as T
