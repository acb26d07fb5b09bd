// Adapter: renamed Compose's Color (value class): boxed as Color(value), its functions on packed longs.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    companion object {
        internal fun real(value: Long) = RealColor(value.toULong())

        /** copy(alpha, red, green, blue); $default bits 0-3 keep this colour's own component. */
        @JvmStatic
        fun copy(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = real(value)
            return c.copy(
                if (mask and 1 != 0) c.alpha else alpha, if (mask and 2 != 0) c.red else red,
                if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }

        @JvmStatic fun getAlpha(value: Long) = real(value).alpha

        @JvmStatic fun equalsValue(a: Long, b: Long) = a == b

        @JvmStatic fun hashCodeValue(value: Long) = real(value).hashCode()

        @JvmStatic fun toStringValue(value: Long) = real(value).toString()
    }
}
