// Adapter: renamed Compose's LinearGradient (internal constructor) = Brush.linearGradient(colors, start, end).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush as RealBrush

/** Colours are boxed [Color]s, start and end packed Offsets; the code passes no stops and tileMode 0 (Clamp). */
class LinearGradient(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, marker: Any?) :
    Brush(RealBrush.linearGradient(colors.map { Color.real((it as Color).value) }, offset(start), offset(end)))

internal fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
