// Adapter: obfuscated name of Compose's RoundedCornerShapeKt (RoundedCornerShape(size in dp)).
@file:JvmName("g_2")

package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp). */
fun a(size: Float): f_2 = g0.Proxies.of(f_2::class.java, RoundedCornerShape(size.dp))
