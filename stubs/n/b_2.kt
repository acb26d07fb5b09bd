// Adapter: obfuscated name of Compose's AspectRatioKt (Modifier.aspectRatio).
@file:JvmName("b_2")

package n

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import r0.adapted
import r0.real

/** aspectRatio(ratio, matchHeightConstraintsFirst); $default bit 1: matchHeightConstraintsFirst. */
fun c(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int) =
    modifier.real().aspectRatio(ratio, mask and 2 == 0 && matchHeightConstraintsFirst).adapted()
