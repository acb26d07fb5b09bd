// Adapter: obfuscated name of Compose's ClipKt (Modifier.clip(shape)).
@file:JvmName("c_2")

package p

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import r0.adapted
import r0.raw
import r0.real

/** clip(shape). */
fun c(modifier: Modifier, shape: Shape) = modifier.real().clip(shape.raw()).adapted()
