// Adapter: obfuscated name of Compose Material's TextKt (Text with the 1.0 parameters); colours and sizes are packed longs.
@file:JvmName("z2_2")

package c0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import r0.real

internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000) {
    0x100000000 -> Float.fromBits(packed.toInt()).sp
    0x200000000 -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

internal fun color(packed: Long) = Color(packed.toULong())

/** Text(text, modifier, color, fontSize, …, overflow, softWrap, maxLines, onTextLayout, style); null objects only. */
@Composable
fun c(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: q1.r_2? = null,
) {
    // fontStyle, fontWeight, fontFamily, textDecoration, textAlign and onTextLayout are accepted
    // but never passed to Text, so they have no effect here, unlike Compose's Text, which applies
    // them.
    Text(
        text, modifier!!.real(), color(color), textUnit(fontSize), letterSpacing = textUnit(letterSpacing),
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, style = style?.a ?: LocalTextStyle.current,
    )
}
