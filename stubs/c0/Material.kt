// Adapter helper: the Compose Material calls behind the c0 facades whose Java shapes Kotlin cannot produce.
@file:JvmName("Material")

package c0

import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import g0.Proxies

/** Runs the code's composable lambda (composer, changed) here. */
@Composable
internal fun content(block: Function2<*, *, *>) {
    Proxies.call(block, currentComposer, 0)
}

/** Runs the code's composable lambda (scope, composer, changed) here. */
@Composable
internal fun content(scope: Any, block: Function3<*, *, *, *>) {
    Proxies.call(block, scope, currentComposer, 0)
}

/**
 * Only onClick, modifier, colors and content are passed to Button here. Enabled, shape, elevation,
 * border and padding keep Compose's defaults, so every button is enabled, although Compose's
 * Button takes an enabled flag.
 */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier, colors: ButtonColors?, block: Function3<*, *, *, *>) {
    Button(onClick, modifier, colors = colors ?: ButtonDefaults.buttonColors()) { content(this, block) }
}

@Composable
fun card(modifier: Modifier, shape: Shape?, background: Long?, elevation: Float?, block: Function2<*, *, *>) {
    val color = background?.let(::color) ?: MaterialTheme.colors.surface
    Card(modifier, shape ?: MaterialTheme.shapes.medium, color, contentColorFor(color), elevation = (elevation ?: 1f).dp) {
        content(block)
    }
}

@Composable
fun buttonColors(background: Long, content: Long, disabledBackground: Long?): ButtonColors =
    if (disabledBackground == null) ButtonDefaults.buttonColors(color(background), color(content))
    else ButtonDefaults.buttonColors(color(background), color(content), color(disabledBackground))

fun surface(colors: Colors) = colors.surface.value.toLong()

fun secondary(colors: Colors) = colors.secondary.value.toLong()
