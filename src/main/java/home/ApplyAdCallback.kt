package home

import app.home.HomeViewModel
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Load callback of the apply interstitial: once the ad is closed, or when none loads, the loading
 * flag ends and the SMS app is launched.
 */
class ApplyAdCallback(private val viewModel: HomeViewModel) : InterstitialAdLoadCallback() {
    override fun onAdFailedToLoad(adError: LoadAdError) = done()

    override fun onAdLoaded(ad: InterstitialAd) {
        ad.setConfig(object : a7.j_2() {
            override fun onAdDismissedFullScreenContent() = done()
        })
        viewModel.preloadedAd = ad
        viewModel.hasBilling.value = true
    }

    private fun done() {
        viewModel.isLoadingAd.value = false
        viewModel.launchSmsApp()
    }
}
