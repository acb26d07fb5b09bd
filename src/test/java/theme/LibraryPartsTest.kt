/*
 * Each test builds one helper directly in a Robolectric context, without an activity, and pins
 * down its observable contract. The tests cover which touches reach a dialog, how cached instances
 * are handed back, how a pair compares, how an HTTP error message reads, and which colours a
 * bitmap's swatches report.
 */
package theme

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import androidx.palette.graphics.Palette
import androidx.test.core.app.ApplicationProvider
import app.util.Pair
import app.util.SyncCache
import dialog.OutsideTouchListener
import network.connectivity.HttpException
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryPartsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun outsideTouchListenerForwardsOnlyTouchesOutsideTheContent() {
        val events = mutableListOf<Int>()
        val dialog = object : Dialog(context) {
            override fun onTouchEvent(event: MotionEvent): Boolean = events.add(event.action)
        }
        val root = FrameLayout(context)
        val content = FrameLayout(context).apply { id = android.R.id.content }
        root.addView(content)
        // The content view spans 10 to 60 on both axes; with Rect(20, 20, 0, 0) passed in, 50 is
        // expected to count as inside and 5 and 90 as outside.
        content.layout(10, 10, 60, 60)
        val listener = OutsideTouchListener(dialog, Rect(20, 20, 0, 0))
        fun touch(action: Int, x: Float) = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, x, 0)
        // A touch at 50,50 is inside, so it is neither consumed nor forwarded.
        assertFalse(listener.onTouch(root, touch(MotionEvent.ACTION_UP, 50f)))
        // Outside touches are forwarded to the dialog and onTouch returns true: an UP outside
        // arrives as ACTION_OUTSIDE, and a DOWN keeps its action.
        assertTrue(listener.onTouch(root, touch(MotionEvent.ACTION_UP, 5f)))
        assertTrue(listener.onTouch(root, touch(MotionEvent.ACTION_DOWN, 90f)))
        assertEquals(listOf(MotionEvent.ACTION_OUTSIDE, MotionEvent.ACTION_DOWN), events)
    }

    @Test
    fun syncCacheHandsBackReleasedInstancesOnce() {
        // With capacity 1, an empty cache acquires null, a second release of the same instance
        // throws, and a release when the cache is full returns false and drops the instance.
        val cache = SyncCache<String>(1)
        assertNull(cache.acquire())
        assertTrue(cache.release("a"))
        assertThrows(IllegalStateException::class.java) { cache.release("a") }
        assertFalse(cache.release("b"))
        // The kept instance comes back once, and then the cache is empty again.
        assertEquals("a", cache.acquire())
        assertNull(cache.acquire())
    }

    @Test
    fun pairComparesBothValues() {
        assertEquals(Pair("a", null), Pair("a", null))
        // The hash ignores order, so swapped pairs share it, while equality compares each
        // position.
        assertEquals(Pair("a", "b").hashCode(), Pair("b", "a").hashCode())
        assertNotEquals(Pair("a", "b"), Pair("b", "a"))
        assertEquals("Pair{a b}", Pair("a", "b").toString())
    }

    @Test
    fun httpExceptionNamesCodeAndMessage() {
        val response = Response.Builder().request(Request.Builder().url("http://localhost/").build())
            .protocol(Protocol.HTTP_1_1).code(404).message("Not Found").build()
        // The message is HTTP, the code, a colon and the response message.
        assertEquals("HTTP 404: Not Found", HttpException(lc.c0_2(response)).message)
    }

    @Test
    fun assetReaderReadsTextOrNull() {
        assertTrue(AssetReader.readAssetText(context.assets, "theme.json")!!.trim().startsWith("{"))
        // A missing asset gives null rather than throwing.
        assertNull(AssetReader.readAssetText(context.assets, "missing.json"))
    }

    class First : ViewModel()
    class Second : ViewModel()

    @Test
    fun viewModelFactoryCreatesFromItsProducerAndRefusesOtherClasses() {
        val made = First()
        /**
         * The producer is used only for the factory's own class; any other class is refused with a
         * message naming that class.
         */
        val factory = ViewModelFactory<First> { made }
        assertSame(made, factory.create(First::class.java))
        val error = assertThrows(IllegalArgumentException::class.java) { factory.create(Second::class.java) }
        assertEquals("Can not create ViewModel for class: " + Second::class.java, error.message)
    }

    @Test
    fun swatchExtractionFindsTheBitmapsColours() {
        val bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        val red = Color.rgb(248, 0, 0)
        // Black is kept only because the extraction clears Palette's default filter.
        for (x in 0 until 10) for (y in 0 until 10) bitmap.setPixel(x, y, if (x < 7) Color.BLACK else red)
        @Suppress("UNCHECKED_CAST")
        val swatches = CalculateSwatchesInnerContinuation(bitmap, null).invoke(null, null) as List<Palette.Swatch>
        // 70 black pixels and 30 red ones come back as two swatches with exactly those
        // populations.
        assertEquals(mapOf(Color.BLACK to 70, red to 30), swatches.associate { it.rgb to it.population })
        // The returned list is read-only, so clearing it throws.
        assertThrows(UnsupportedOperationException::class.java) { (swatches as MutableList<Palette.Swatch>).clear() }
    }
}
