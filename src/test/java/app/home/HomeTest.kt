package app.home

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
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
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.theme.AppState
import app.theme2.ThemeModel
import com.digitalupground.themes.MainActivity
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.messenger.sms.theme.free.neonlight.R
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
import org.robolectric.shadows.ShadowDialog
import theme.calculateSwatchesInImage
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server = MockWebServer().also { StorageServer.baseUrl = it.url("/").toString() }
    private val viewModel get() = ViewModelProvider(rule.activity)[HomeViewModel::class.java]
    private val clickables get() = rule.onAllNodes(hasClickAction())
    private val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate) and hasAnyAncestor(isDialog())
    private val dialogClickables get() = rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))

    @After fun stop() = server.shutdown()

    private fun started() = shadowOf(app).nextStartedActivity

    private fun tapFirstTheme(): ThemeModel {
        clickables[0].performClick()
        rule.waitForIdle()
        return (AppState.themes.value as List<*>)[0] as ThemeModel
    }

    private fun tapWallpaper() {
        val nodes = clickables.fetchSemanticsNodes()
        clickables[nodes.size - 2].performClick() // the last one is the Apply Theme card
        rule.waitForIdle()
    }

    @Test fun startShowsTheAppNameAndTheRowTitles() {
        rule.onNodeWithText("Neon Light SMS Theme").assertExists()
        rule.onNodeWithText("More themes").assertExists()
        rule.onNodeWithText("Wallpapers").assertExists()
        rule.onNodeWithText("Loading resources…").assertDoesNotExist()
    }

    /** HomeContent's rule: contrast of at least 3 against the surface. */
    private fun passes(color: Color, surface: Color): Boolean {
        val a = color.luminance() + 0.05f
        val b = surface.luminance() + 0.05f
        return max(a, b) / min(a, b) >= 3f
    }

    @Test fun theBarTakesTheMostPopulousLogoSwatchThatPassesTheContrastRule() {
        val swatches = runBlocking { calculateSwatchesInImage(app, R.drawable.ic_logo) }.sortedByDescending { it.population }
        fun expected(surface: Color) = swatches.firstOrNull { passes(Color(it.rgb), surface) }?.rgb ?: 0xFF6200EE.toInt()
        rule.waitUntil(5000) { rule.activity.window.statusBarColor == expected(Color.White) }
        // on a surface of the top swatch's own colour, that swatch fails the rule and is skipped
        val top = Color(swatches[0].rgb)
        rule.activity.setContent {
            MaterialTheme(lightColors(surface = top)) {
                HomeContent(false, false, false, false, false, false, false, false, false, null, viewModel = viewModel) {}
            }
        }
        rule.waitUntil(5000) { rule.activity.window.statusBarColor == expected(top) }
        assertNotEquals(top.toArgb(), expected(top))
    }

    @Test fun themePreviewOpensTheStoreListingOfItsPackageAndBackClosesIt() {
        val theme = tapFirstTheme()
        rule.onNodeWithText("Download from PlayStore").assertExists()
        rule.onNodeWithText("Apply").performClick()
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val target = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("http://play.google.com/store/apps/details?id=" + theme.packageName, target.dataString)
        dialogClickables[0].performClick()
        rule.onNodeWithText("Download from PlayStore").assertDoesNotExist()
    }

    @Test fun wallpaperPreviewLoadsItsPreviewAndBackClosesIt() {
        server.enqueue(MockResponse().setResponseCode(404))
        tapWallpaper()
        rule.onNodeWithText("Apply  2k wallpaper").assertExists()
        val name = viewModel.selectedWallpaper!!.imageUrl
        assertEquals("/storage-bucket.example/o/root_wallpaper%2Fpreview_$name.webp?alt=media", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        dialogClickables[0].performClick()
        rule.onNodeWithText("Apply  2k wallpaper").assertDoesNotExist()
    }

    @Test fun aDeliveredNativeAdShowsItsHeadlineInThePreview() {
        AdLoader.fill = n7.c_2("Neon ad headline", "body", "advertiser", "store")
        try {
            viewModel.adLoader.loadAds(AdRequest.Builder().build(), 1)
        } finally {
            AdLoader.fill = null
        }
        tapFirstTheme()
        val headline = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.ad_headline)
        assertEquals("Neon ad headline", headline!!.text.toString())
    }

    @Test fun applyThemeStartsTheInstalledSmsAppWithTheTheme() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.flash.sms.app" })
        rule.onNodeWithText("Apply Theme").performClick()
        val intent = started()
        assertEquals("org.smssecure.smssecure.ConversationListActivity", intent.component!!.className)
        assertTrue(intent.getBooleanExtra("installed", false))
        assertEquals(app.assets.open("theme.json").reader().readText(), intent.getStringExtra("packageName"))
        assertFalse(viewModel.isLoadingAd.value)
    }

    @Test fun applyThemeWithoutTheSmsAppOffersItsStoreListing() {
        rule.onNodeWithText("Apply Theme").performClick()
        rule.onNodeWithText("Install Switch SMS to use this theme").assertExists()
        rule.onNodeWithText("Download").performClick()
        val target = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("http://play.google.com/store/apps/details?id=com.flash.sms.app", target.dataString)
    }

    private fun applyWallpaper(response: MockResponse): String {
        server.enqueue(MockResponse().setResponseCode(404)) // the preview image
        server.enqueue(response)
        tapWallpaper()
        rule.onNodeWithText("Apply wallpaper").performClick()
        server.takeRequest(5, TimeUnit.SECONDS)
        return server.takeRequest(5, TimeUnit.SECONDS)!!.path!!
    }

    @Test fun applyWallpaperSavesThe2kImageAndOffersItToSetAs() {
        val png = Buffer().write(javaClass.getResourceAsStream("/wallpaper.png")!!.readBytes())
        val path = applyWallpaper(MockResponse().setBody(png).setBodyDelay(300, TimeUnit.MILLISECONDS))
        rule.onNode(spinner).assertExists()
        assertEquals("/wallpaper-storage.example/o/root_wallpaper%2F2k_${viewModel.selectedWallpaper!!.imageUrl}.webp?alt=media", path)
        rule.waitUntil(10000) { rule.onAllNodes(spinner).fetchSemanticsNodes().isEmpty() }
        assertTrue(File(app.filesDir, "wallpapers/wallpaper.webp").length() > 0)
        val chooser = started()
        assertEquals("Set as:", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val inner = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_ATTACH_DATA, inner.action)
        assertEquals("content://com.messenger.sms.theme.free.neonlight.provider/wallpapers/wallpaper.webp", inner.dataString)
        assertEquals("image/*", inner.type)
        assertTrue(inner.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test fun aFailedDownloadLeavesNoFileAndNoChooser() {
        applyWallpaper(MockResponse().setResponseCode(404))
        Thread.sleep(500)
        rule.waitForIdle()
        assertFalse(File(app.filesDir, "wallpapers/wallpaper.webp").exists())
        assertNull(started())
    }
}
