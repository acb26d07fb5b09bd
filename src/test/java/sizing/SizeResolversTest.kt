/*
 * Checks the size resolvers: the display and fixed ones answer without suspending, while the view
 * resolver measures from layout params or waits for a pre-draw in which the view has a size. The
 * waiting path registers a pre-draw listener, and that listener must be removed both when a size
 * arrives and when the wait is cancelled.
 */
package sizing

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class SizeResolversTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val metrics = context.resources.displayMetrics

    /** Starts resolver.size() in [context]; the result is set once it completes. */
    private fun start(resolver: SizeResolver, context: CoroutineContext = EmptyCoroutineContext): () -> Result<Size>? {
        var result: Result<Size>? = null
        suspend { resolver.size() }.startCoroutine(Continuation(context) { result = it })
        return { result }
    }

    /**
     * Reads the pre-draw listener count through reflection, because ViewTreeObserver has no public
     * method for it.
     */
    private fun preDrawListeners(view: View): Int =
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(view.viewTreeObserver, "mOnPreDrawListeners"), "size")

    @Test
    fun displayAndFixedResolversAnswerAtOnce() {
        runBlocking {
            assertEquals(PixelSize(metrics.widthPixels, metrics.heightPixels), DisplaySizeResolver(context).size())
            assertSame(OriginalSize.INSTANCE, RealSizeResolver(OriginalSize.INSTANCE).size())
        }
    }

    @Test
    fun viewResolverTakesLayoutSizeLessPaddingAndDisplayForWrapContent() {
        val view = View(context).apply {
            layoutParams = ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(5, 0, 15, 0)
        }
        runBlocking {
            // Width 100 minus padding of 5 and 15 gives 80, and the WRAP_CONTENT height falls back
            // to the display height; with false, the padding is not subtracted, giving 100.
            assertEquals(PixelSize(80, metrics.heightPixels), RealViewSizeResolver(view, true).size())
            assertEquals(PixelSize(100, metrics.heightPixels), RealViewSizeResolver(view, false).size())
        }
    }

    @Test
    fun viewResolverWaitsForAPreDrawWithASize() {
        val view = View(context)
        val result = start(RealViewSizeResolver(view, false))
        view.viewTreeObserver.dispatchOnPreDraw()
        // A pre-draw while the view is still 0 by 0 leaves the wait pending.
        assertNull(result())
        view.layout(0, 0, 40, 30)
        view.viewTreeObserver.dispatchOnPreDraw()
        assertEquals(PixelSize(40, 30), result()!!.getOrThrow())
        // Once the size is resolved, the listener has been removed.
        assertEquals(0, preDrawListeners(view))
    }

    @Test
    fun cancellingTheWaitRemovesTheListener() {
        val view = View(context)
        val job = Job()
        val result = start(RealViewSizeResolver(view, false), job)
        // One listener is registered while waiting; cancelling the job removes it and ends the
        // coroutine with a CancellationException.
        assertEquals(1, preDrawListeners(view))
        job.cancel()
        assertEquals(0, preDrawListeners(view))
        assertTrue(result()!!.exceptionOrNull() is CancellationException)
    }
}
