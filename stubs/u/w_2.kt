// Adapter: obfuscated name of Compose's ImageKt (Image(painter, …)).
@file:JvmName("w_2")

package u

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import r0.raw
import r0.real

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
@Composable
fun a(
    painter: z0.c_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    Image(painter.a, contentDescription, modifier!!.real(), alignment!!.raw(), contentScale!!.raw(), alpha, colorFilter)
}
