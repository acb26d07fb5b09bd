// Adapter: obfuscated name of Compose Material's ProgressIndicatorKt (indeterminate CircularProgressIndicator).
@file:JvmName("j1_2")

package c0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.real

/** CircularProgressIndicator(modifier, color, strokeWidth in dp). */
@Composable
fun a(modifier: Modifier? = Modifier, color: Long = MaterialTheme.colors.primary.value.toLong(), strokeWidth: Float = 4f) {
    CircularProgressIndicator(modifier!!.real(), color(color), strokeWidth.dp)
}
