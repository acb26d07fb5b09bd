// Adapter: obfuscated name of Compose's BackgroundKt (Modifier.background(color, shape)); colours are packed longs.
@file:JvmName("i_2")

package e

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import r0.adapted
import r0.raw
import r0.real

/** background(color, shape). */
fun a(modifier: Modifier, color: Long, shape: Shape) = modifier.real().background(Color(color.toULong()), shape.raw()).adapted()

/** background(color, shape) with $default bit 1: shape. */
fun b(modifier: Modifier, color: Long, shape: Shape?, mask: Int) =
    a(modifier, color, if (mask and 2 != 0) RectangleShape else shape!!)
