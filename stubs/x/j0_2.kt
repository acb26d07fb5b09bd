// Adapter: obfuscated name of Compose's SizeKt (androidx.compose.foundation.layout.SizeKt); sizes in dp.
@file:JvmName("j0_2")

package x

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.adapted
import r0.real

private fun fraction(fraction: Float, mask: Int) = if (mask and 1 != 0) 1f else fraction

/** fillMaxHeight(fraction), mask bit 0: default fraction. */
fun d(modifier: Modifier, fraction: Float, mask: Int) = modifier.real().fillMaxHeight(fraction(fraction, mask)).adapted()

/** fillMaxSize(fraction). */
fun e(modifier: Modifier, fraction: Float, mask: Int) = modifier.real().fillMaxSize(fraction(fraction, mask)).adapted()

/** fillMaxWidth(fraction). */
fun f(modifier: Modifier, fraction: Float, mask: Int) = modifier.real().fillMaxWidth(fraction(fraction, mask)).adapted()

/** height(dp). */
fun g(modifier: Modifier, height: Float) = modifier.real().height(height.dp).adapted()

/** size(dp). */
fun i(modifier: Modifier, size: Float) = modifier.real().size(size.dp).adapted()

/** width(dp). */
fun k(modifier: Modifier, width: Float) = modifier.real().width(width.dp).adapted()
