/*
 * Drives the real MainActivity's home screen on a phone-sized Robolectric display and checks what
 * each tap starts: store listings in a chooser, the SMS app launch, wallpaper downloads and the
 * Set as chooser. A MockWebServer answers every image request, because StorageServer.baseUrl is
 * pointed at it while the test instance is built, before the rule launches the activity. Responses
 * are served in the order they were enqueued, so each test enqueues them in the order the screen
 * asks. Intents are read back from the shadow application, and the view model is the activity's
 * own, so state changed by taps can be asserted.
 */
package app.home

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.os.Looper.getMainLooper
import android.util.DisplayMetrics
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.theme.AppState
import app.theme.ThemeModel
import com.digitalupground.themes.MainActivity
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.messenger.sms.theme.free.neonlight.R
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLegacyBitmap
import theme.calculateSwatchesInImage
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", shadows = [HomeTest.IconBitmap::class]) // a phone's screen: on Robolectric's default 320x470 the Apply Theme card gets no room
class HomeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Each test instance gets its own server and points StorageServer.baseUrl at it, so every
     * image URL the screen builds goes to this server; the server is shut down after each test.
     */
    private val server = MockWebServer().also { StorageServer.baseUrl = it.url("/").toString() }
    /**
     * A getter rather than a stored value: it looks up the activity's own HomeViewModel on each
     * use, which is the instance the screen's taps change.
     */
    private val viewModel get() = ViewModelProvider(rule.activity)[HomeViewModel::class.java]
    private val clickables get() = rule.onAllNodes(hasClickAction())
    /**
     * The wallpaper download's progress is an indeterminate progress bar inside a dialog, so only
     * spinners within the sheet or another dialog match.
     */
    private val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate) and hasAnyAncestor(isDialog())
    /**
     * Clickable nodes inside a dialog; the tests use index 0 as the sheet's back control.
     */
    private val dialogClickables get() = rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))

    @After fun stop() = server.shutdown()

    /** Robolectric's legacy Bitmap lacks the overload Compose makes its icon caches with, so drawing the sheet's back icon would fail. */
    @Implements(Bitmap::class)
    class IconBitmap : ShadowLegacyBitmap() {
        companion object {
            /**
             * The metrics argument is ignored, and the bitmap is made from its size, config, alpha
             * and colour space only.
             */
            @JvmStatic @Implementation
            fun createBitmap(metrics: DisplayMetrics?, width: Int, height: Int, config: Bitmap.Config, hasAlpha: Boolean, space: ColorSpace): Bitmap =
                Bitmap.createBitmap(width, height, config, hasAlpha, space)
        }
    }

    /**
     * Returns the next activity start recorded by the shadow application, or null if there is
     * none; each call consumes one recorded start.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    /**
     * Taps the first clickable node on the screen, which the tests treat as the first item of the
     * themes row. It then returns the theme at index 0 of AppState.themes for comparison.
     */
    private fun tapFirstTheme(): ThemeModel {
        clickables[0].performClick()
        rule.waitForIdle()
        return (AppState.themes.value as List<*>)[0] as ThemeModel
    }

    /** Taps the first wallpaper and draws the sheet, the host's part: Coil's preview requests its image once drawn. */
    private fun tapWallpaper() {
        // Among the lazy rows that have clickable children, index 1 is the wallpapers row and
        // index 0 is the themes row; the wallpapers row's first child is tapped.
        rule.onAllNodes(hasScrollToIndexAction()).filter(hasAnyChild(hasClickAction()))[1].onChildren()[0].performClick()
        rule.waitForIdle()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // The canvas is sized to the decor view, so the whole sheet, preview included, is drawn
        // once.
        sheet.draw(Canvas(Bitmap.createBitmap(sheet.width, sheet.height, Bitmap.Config.ARGB_8888)))
    }

    /** Coil starts its requests and hands on its results on the main looper, which runs only while the test idles it. */
    private fun idleUntil(condition: () -> Boolean) = rule.waitUntil(10000) { shadowOf(getMainLooper()).idle(); condition() }

    private fun nextRequest(): RecordedRequest {
        var request: RecordedRequest? = null
        // Polls the server in 10 ms slices while idling the main looper, so queued image loads get
        // to start; idleUntil fails the test if no request arrives within 10 seconds.
        idleUntil { request = server.takeRequest(10, TimeUnit.MILLISECONDS); request != null }
        return request!!
    }

    @Test fun startShowsTheAppNameAndTheRowTitles() {
        rule.onNodeWithText("Neon Light SMS Theme").assertExists()
        rule.onNodeWithText("More themes").assertExists()
        rule.onNodeWithText("Wallpapers").assertExists()
        rule.onNodeWithText("Loading resources…").assertDoesNotExist()
    }

    /** HomeContent's rule: contrast of at least 3 against the surface. */
    private fun passes(color: Color, surface: Color): Boolean {
        // Adds 0.05 to each relative luminance, as the WCAG contrast ratio does. For example,
        // white (1.05) against black (0.05) gives 21, while two equal colours give 1 and fail.
        val a = color.luminance() + 0.05f
        val b = surface.luminance() + 0.05f
        // Dividing the larger value by the smaller makes the ratio the same whichever colour is
        // lighter.
        return max(a, b) / min(a, b) >= 3f
    }

    @Test fun theBarTakesTheMostPopulousLogoSwatchThatPassesTheContrastRule() {
        // The logo drawable's swatches, sorted so the most populous swatch comes first.
        val swatches = runBlocking { calculateSwatchesInImage(app, R.drawable.ic_logo) }.sortedByDescending { it.population }
        // Picks the first swatch in that order that passes against the surface; if none passes,
        // 0xFF6200EE is the expected colour.
        fun expected(surface: Color) = swatches.firstOrNull { passes(Color(it.rgb), surface) }?.rgb ?: 0xFF6200EE.toInt()
        // On the default white surface, the status bar colour must settle on that pick within 5
        // seconds.
        rule.waitUntil(5000) { rule.activity.window.statusBarColor == expected(Color.White) }
        // on a surface of the top swatch's own colour, that swatch fails the rule and is skipped
        val top = Color(swatches[0].rgb)
        // Replaces the activity's content with HomeContent under a theme whose surface is the top
        // swatch's colour, reusing the same view model.
        rule.activity.setContent {
            MaterialTheme(lightColors(surface = top)) {
                HomeContent(false, false, false, false, false, false, false, false, false, null, viewModel = viewModel) {}
            }
        }
        rule.waitUntil(5000) { rule.activity.window.statusBarColor == expected(top) }
        // The second pick must differ from the top swatch, which shows the skip actually happened.
        assertNotEquals(top.toArgb(), expected(top))
    }

    @Test fun themePreviewOpensTheStoreListingOfItsPackageAndBackClosesIt() {
        val theme = tapFirstTheme()
        rule.onNodeWithText("Download from PlayStore").assertExists()
        rule.onNodeWithText("Apply").performClick()
        // Apply is expected to wrap the store intent in a chooser; the store address is read from
        // the chooser's EXTRA_INTENT.
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val target = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The expected address is the store details address with the tapped theme's packageName
        // appended.
        assertEquals("http://play.google.com/store/apps/details?id=" + theme.packageName, target.dataString)
        // After the dialog's first clickable is tapped, the preview's text must be gone.
        dialogClickables[0].performClick()
        rule.onNodeWithText("Download from PlayStore").assertDoesNotExist()
    }

    @Test fun wallpaperPreviewLoadsItsPreviewAndBackClosesIt() {
        // The preview request is answered with 404, because the test checks only the request's
        // path and needs no image.
        server.enqueue(MockResponse().setResponseCode(404))
        tapWallpaper()
        rule.onNodeWithText("Apply  2k wallpaper").assertExists()
        val name = viewModel.selectedWallpaper!!.imageUrl
        // The preview path embeds the selected wallpaper's imageUrl, with the folder separator
        // encoded as %2F.
        assertEquals("/storage-bucket.example/o/root_wallpaper%2Fpreview_$name.webp?alt=media", nextRequest().path)
        dialogClickables[0].performClick()
        rule.onNodeWithText("Apply  2k wallpaper").assertDoesNotExist()
    }

    @Test fun aDeliveredNativeAdShowsItsHeadlineInThePreview() {
        // The test relies on the ad being handed over during loadAds, because fill is cleared
        // right after that call, in finally, so it cannot reach other tests even if loadAds
        // throws.
        AdLoader.fill = n7.c_2("Neon ad headline", "body", "advertiser", "store")
        try {
            viewModel.adLoader.loadAds(AdRequest.Builder().build(), 1)
        } finally {
            AdLoader.fill = null
        }
        tapFirstTheme()
        // The ad is a classic view inside the preview dialog, found by R.id.ad_headline.
        val headline = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.ad_headline)
        assertEquals("Neon ad headline", headline!!.text.toString())
    }

    @Test fun applyThemeStartsTheInstalledSmsAppWithTheTheme() {
        // Registering the SMS app's package makes it count as installed, which leads to the launch
        // path instead of the install prompt.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.flash.sms.app" })
        rule.onNodeWithText("Apply Theme").performClick()
        val intent = started()
        assertEquals("org.smssecure.smssecure.ConversationListActivity", intent.component!!.className)
        assertTrue(intent.getBooleanExtra("installed", false))
        // The extra named packageName is expected to hold the whole text of the theme.json asset.
        assertEquals(app.assets.open("theme.json").reader().readText(), intent.getStringExtra("packageName"))
        // Starting the SMS app must leave no ad load pending.
        assertFalse(viewModel.isLoadingAd.value)
    }

    @Test fun applyThemeWithoutTheSmsAppOffersItsStoreListing() {
        // No package is installed in this test, so Apply Theme leads to the install prompt.
        rule.onNodeWithText("Apply Theme").performClick()
        rule.onNodeWithText("Install Switch SMS to use this theme").assertExists()
        rule.onNodeWithText("Download").performClick()
        // Download opens a chooser whose target is the SMS app's store listing.
        val target = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("http://play.google.com/store/apps/details?id=com.flash.sms.app", target.dataString)
    }

    private fun applyWallpaper(response: MockResponse): String {
        server.enqueue(MockResponse().setResponseCode(404)) // the preview image
        // The second enqueued response answers the 2k download, since the server serves responses
        // in order.
        server.enqueue(response)
        tapWallpaper()
        rule.onNodeWithText("Apply wallpaper").performClick()
        // The first request taken is the preview; the second, whose path is returned, is the full
        // wallpaper download.
        nextRequest()
        return nextRequest().path!!
    }

    @Test fun applyWallpaperSavesThe2kImageAndOffersItToSetAs() {
        val png = Buffer().write(javaClass.getResourceAsStream("/wallpaper.png")!!.readBytes())
        // The 300 ms body delay keeps the download running long enough for the spinner to be seen.
        val path = applyWallpaper(MockResponse().setBody(png).setBodyDelay(300, TimeUnit.MILLISECONDS))
        rule.onNode(spinner).assertExists()
        // The download uses the 2k_ prefix in the same folder as the preview.
        assertEquals("/wallpaper-storage.example/o/root_wallpaper%2F2k_${viewModel.selectedWallpaper!!.imageUrl}.webp?alt=media", path)
        // Once no spinner remains, the download and its save have finished.
        idleUntil { rule.onAllNodes(spinner).fetchSemanticsNodes().isEmpty() }
        assertTrue(File(app.filesDir, "wallpapers/wallpaper.webp").length() > 0)
        val chooser = started()
        assertEquals("Set as:", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val inner = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_ATTACH_DATA, inner.action)
        // The saved file is shared through the app's content provider under the same wallpapers
        // path, not as a file URI.
        assertEquals("content://com.messenger.sms.theme.free.neonlight.provider/wallpapers/wallpaper.webp", inner.dataString)
        assertEquals("image/*", inner.type)
        // The read grant lets the receiving app open that content URI.
        assertTrue(inner.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test fun aFailedDownloadClearsTheSpinnerAndLeavesNoFileAndNoChooser() {
        applyWallpaper(MockResponse().setResponseCode(404))
        // Gives the failed response time to arrive before the UI is synced and checked.
        Thread.sleep(500)
        rule.waitForIdle()
        rule.onNode(spinner).assertDoesNotExist()
        assertFalse(File(app.filesDir, "wallpapers/wallpaper.webp").exists())
        // null means no activity was started after the failure.
        assertNull(started())
    }
}
