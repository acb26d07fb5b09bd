/*
 * Checks that the sizing and model classes survive a write to and read from a Parcel, and that
 * PixelSize refuses a zero side.
 */
package sizing

import android.os.Parcel
import android.os.Parcelable
import app.theme.ThemeModel
import app.theme.WallpaperModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelablesTest {
    /**
     * Writes with the given lambda, rewinds to position 0 so the creator reads from the start, and
     * recycles the parcel even when reading throws.
     */
    private fun <T> parcelled(creator: Parcelable.Creator<T>, write: (Parcel) -> Unit): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T = parcelled(creator) { value.writeToParcel(it, 0) }

    @Test
    fun sizesRoundTrip() {
        assertEquals(PixelSize(3, 7), roundTrip(PixelSize(3, 7), PixelSize.CREATOR))
        // OriginalSize reads back as its single instance, so identity is checked rather than
        // equality.
        assertSame(OriginalSize.INSTANCE, roundTrip(OriginalSize.INSTANCE, OriginalSize.CREATOR))
    }

    @Test(expected = IllegalArgumentException::class)
    fun pixelSizeRefusesZero() {
        PixelSize(0, 7)
    }

    @Test
    fun modelsRoundTrip() {
        val theme = parcelled(ThemeModel.CREATOR) { p ->
            (0 until 26).forEach { p.writeString("s$it") }
            p.writeInt(4)
            p.writeString("dir")
        }
        assertEquals("s0", theme.imageId)
        assertEquals("s21", theme.iconsBackground)
        assertEquals(4, theme.rank)
        assertEquals("dir", theme.directory)
        // Writing that model back and reading it again must give an equal model.
        assertEquals(theme, roundTrip(theme, ThemeModel.CREATOR))
        assertEquals(WallpaperModel("wallpaper_3"), roundTrip(WallpaperModel("wallpaper_3"), WallpaperModel.CREATOR))
    }
}
