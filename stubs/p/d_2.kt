// Adapter: obfuscated name of Compose's ColorKt (Color(argb: Int) as a packed long).
@file:JvmName("d_2")

package p

import androidx.compose.ui.graphics.Color

/** Color(argb). */
fun b(argb: Int) = Color(argb).value.toLong()
