/*
 * Turns images into Palette swatches and applies a chosen colour as the theme. Each
 * calculateSwatchesInImage overload gets a bitmap, through Coil from a URL or by decoding a
 * drawable resource, then runs a continuation on Dispatchers.Default and casts its result to a
 * swatch list. DominantColorState uses the resource overload, and DynamicTheming puts its colours
 * into MaterialTheme.
 */
package theme

import android.content.Context
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import app.theme.DominantColorState
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** MaterialTheme whose primary colours are the state's dominant colour and its content colour. */
@Composable
fun DynamicTheming(dominantColorState: DominantColorState, content: @Composable () -> Unit) {
    // Only primary and onPrimary change; every other colour comes from the enclosing
    // MaterialTheme.
    val colors = MaterialTheme.colors.copy(
        primary = dominantColorState.color,
        onPrimary = dominantColorState.onColor,
    )
    MaterialTheme(colors = colors, content = content)
}

/** The swatches of the image at imageUrl, none when it does not load. */
@Suppress("UNCHECKED_CAST")
suspend fun calculateSwatchesInImage(context: Context, imageUrl: String): List<Palette.Swatch> {
    // allowHardware(false) keeps the bitmap's pixels readable in software, which toBitmap and
    // palette work need.
    val request = ImageRequest.Builder(context).data(imageUrl).size(128).allowHardware(false).build()
    // Any result other than SuccessResult returns an empty list instead of throwing.
    val result = ImageLoader(context).execute(request) as? SuccessResult ?: return emptyList()
    val bitmap = result.drawable.toBitmap()
    return withContext(Dispatchers.Default) {
        CalculateSwatchesInnerContinuation(bitmap, null).invokeSuspend(Unit) as List<Palette.Swatch>
    }
}

/** The swatches of the drawable resId. */
@Suppress("UNCHECKED_CAST")
suspend fun calculateSwatchesInImage(context: Context, @DrawableRes resId: Int): List<Palette.Swatch> {
    val bitmap = BitmapFactory.decodeResource(context.resources, resId)
    return withContext(Dispatchers.Default) {
        CalculateSwatchesIntInnerContinuation(bitmap, null).invokeSuspend(Unit) as List<Palette.Swatch>
    }
}
