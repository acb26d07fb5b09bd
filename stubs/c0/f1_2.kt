// Adapter: obfuscated name of Compose Material's IconKt (Icon(imageVector, …)); the tint is a packed colour long.
@file:JvmName("f1_2")

package c0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import r0.real

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun a(
    imageVector: a1.c_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(imageVector.a, contentDescription, modifier!!.real(), color(tint))
}
