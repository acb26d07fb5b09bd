// Adapter: obfuscated name of Compose Material's IconButtonKt (IconButton).
@file:JvmName("e1_2")

package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import r0.real

/** IconButton(onClick, modifier, enabled, interactionSource, content). */
@Composable
fun a(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    content: Function2<*, *, *>,
) {
    IconButton(onClick, modifier!!.real(), enabled, interactionSource!!) { content(content) }
}
