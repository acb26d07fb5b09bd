// Adapter helper: the DrawScope calls behind drawscope.DrawScope (packed Size and Offset longs).
@file:JvmName("Draw")

package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

private fun real(scope: RealDrawScope) = g0.Proxies.unwrap(scope) as RealDrawScope

fun size(scope: RealDrawScope): Long = real(scope).size.let {
    (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** drawRect(brush, topLeft, size, alpha); $default bits 1-3 pick topLeft, size and alpha defaults. */
fun drawRect(scope: RealDrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, mask: Int) {
    val d = real(scope)
    val start = if (mask and 2 != 0) Offset.Zero else graphics.offset(topLeft)
    val area = if (mask and 4 != 0) Size(d.size.width - start.x, d.size.height - start.y)
    else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    d.drawRect(brush, start, area, if (mask and 8 != 0) 1f else alpha)
}
