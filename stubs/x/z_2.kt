// Adapter: obfuscated name of Compose's PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class z_2(start: Float, top: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") marker: Any?) :
    y_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
