// Adapter: obfuscated name of Compose's Color (value class; a packed long in the code): Companion and White.
package w0

import androidx.compose.ui.graphics.Color

class q_2 {
    /** Color.Companion. */
    class a_2

    companion object {
        @JvmField val b = a_2()

        /** Color.White. */
        @JvmField val e_4 = Color.White.value.toLong()
    }
}
