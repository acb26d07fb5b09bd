// Adapter: obfuscated merged class: kotlin's LazyKt.lazy (m) and Compose's PaddingKt (c, o, p, q; sizes in dp).
@file:JvmName("l_2")

package s

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.adapted
import r0.real

/** lazy(initializer). */
fun <T> m(initializer: () -> T): ib.c_2<T> = ib.j_2(initializer)

private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

/** PaddingValues(start, top, end, bottom); $default bits 0-3. */
fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): x.y_2 =
    x.z_2(dp(start, mask, 1).value, dp(top, mask, 2).value, dp(end, mask, 4).value, dp(bottom, mask, 8).value, null)

/** padding(all). */
fun o(modifier: Modifier, all: Float) = modifier.real().padding(all.dp).adapted()

/** padding(start, top, end, bottom). */
fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = q(modifier, start, top, end, bottom, 0)

/** padding(start, top, end, bottom); $default bits 0-3. */
fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    modifier.real().padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)).adapted()
