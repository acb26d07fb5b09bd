package app.theme

import android.content.Context
import android.util.LruCache
import androidx.annotation.DrawableRes
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import theme.DominantColors
import theme.calculateSwatchesInImage

@Composable
fun rememberDominantColorState(
    context: Context = LocalContext.current,
    defaultColor: Color = MaterialTheme.colors.primary,
    defaultOnColor: Color = MaterialTheme.colors.onPrimary,
    isColorValid: (Color) -> Boolean = { true },
): DominantColorState = remember { DominantColorState(context, defaultColor, defaultOnColor, isColorValid) }

/**
 * The dominant colour of an image and the colour for content on it; the defaults until an image
 * gave a colour that isColorValid accepts.
 */
class DominantColorState(
    private val context: Context,
    private val defaultColor: Color,
    private val defaultOnColor: Color,
    private val isColorValid: (Color) -> Boolean,
) {
    var color by mutableStateOf(defaultColor)
        private set
    var onColor by mutableStateOf(defaultOnColor)
        private set

    private val cache = LruCache<String, DominantColors>(12)

    /** Takes the most populous swatch of resId that isColorValid accepts; key names it in the cache. */
    suspend fun updateColorsFromImageRes(key: String, @DrawableRes resId: Int) {
        val result = cache[key] ?: calculateSwatchesInImage(context, resId)
            .sortedByDescending { it.population }
            .firstOrNull { isColorValid(Color(it.rgb)) }
            ?.let { DominantColors(Color(it.rgb).value.toLong(), Color(it.bodyTextColor).copy(alpha = 1f).value.toLong(), null) }
            ?.also { cache.put(key, it) }
        color = result?.let { Color(it.color.toULong()) } ?: defaultColor
        onColor = result?.let { Color(it.onColor.toULong()) } ?: defaultOnColor
    }
}

/** theme.VerticalGradientScrimKt's scrim from the colour's start to its end fraction of the height. */
fun androidx.compose.ui.Modifier.verticalGradientScrim(color: Color, startYPercentage: Float, endYPercentage: Float) =
    theme.VerticalGradientScrimKt.verticalGradientScrim(this, color.value.toLong(), startYPercentage, endYPercentage, 0f, 0, 24)
