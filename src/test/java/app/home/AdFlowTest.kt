/*
 * Tests the home screen's native ad flow, with AdLoader.fill used as a static switch: a set value
 * is delivered as the ad, and null acts as no fill. Each test builds its own HomeViewModel.
 */
package app.home

import android.os.Looper
import app.theme.AppState
import app.theme.ThemeModel
import com.google.android.gms.ads.AdLoader
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdFlowTest {
    @After fun noFill() {
        // fill is static and shared across tests, so clearing it keeps a delivered ad from
        // reaching a later test.
        AdLoader.fill = null
    }

    @Test fun deliveredNativeAdReachesTheViewModelThroughMultiTypeCallback() {
        val ad = n7.c_2("Neon chat", "Glowing bubbles", "Switch", "Play")
        AdLoader.fill = ad
        assertSame(ad, HomeViewModel().itemModel)
    }

    @Test fun previewAppLoadFailsWithNoFillAndThePreviewBecomesVisible() {
        val viewModel = HomeViewModel()
        viewModel.previewApp((AppState.themes.value as List<*>)[0] as ThemeModel)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.isLoadingAd.value)
        assertTrue(viewModel.uiState.value.appAdVisible)
    }
}
