// Adapter: obfuscated name of Compose's Color (value class; a packed long in the code): White.
package w0

import androidx.compose.ui.graphics.Color

class q_2 {
    companion object {
        /** Color.White. */
        @JvmField val e_4 = Color.White.value.toLong()
    }
}
