/*
 * Holds the home screen's state in separate MutableStateFlows and combines them into one
 * HomeUiState that the screen observes. The first preview of an app or a wallpaper loads an
 * interstitial; once that load has finished, later previews of the same kind open directly. showAd
 * displays whichever loaded ad is waiting, and when the ad is dismissed it reveals the matching
 * preview. The view model also requests a native ad at construction, launches an external app by
 * package and class name or opens a store listing, and clears the sheet and dialog visibility
 * flags.
 */
package app.home

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import com.messenger.sms.theme.free.neonlight.R

import app.theme.AppState
import app.theme.ThemeModel
import app.theme.WallpaperModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

import theme.AssetReader

class HomeViewModel : ViewModel() {
    /**
     * Replaced with a new HomeUiState whenever any of the combined flows emits.
     */
    val uiState = MutableStateFlow(HomeUiState())

    val isReady = MutableStateFlow(true)
    val hasBilling = MutableStateFlow(false)
    private val hasPurchase = MutableStateFlow(false)
    val isAdFree = MutableStateFlow(false)
    private val showRate = MutableStateFlow(false)
    @JvmField var selectedApp: ThemeModel? = null
    @JvmField val isLoadingAd = MutableStateFlow(false)
    @JvmField val wallpaperAdVisible = MutableStateFlow(false)
    val appAdVisible = MutableStateFlow(false)
    private val wallpaperAdReady = MutableStateFlow(false)
    private val appAdReady = MutableStateFlow(false)
    @JvmField var selectedWallpaper: WallpaperModel? = null
    /**
     * itemModel is read into HomeUiState only when one of the flows emits, so changing it alone
     * does not update uiState.
     */
    var itemModel: n7.c_2? = null
    /**
     * Holds the ad loaded for a wallpaper preview, while interstitialAd holds the ad for an app
     * preview; showAd tells them apart by identity.
     */
    private var pendingInterstitial: InterstitialAd? = null
    private var interstitialAd: InterstitialAd? = null
    var preloadedAd: InterstitialAd? = null
    /**
     * Both load callbacks set this flag, so after the first load finishes, with either outcome,
     * later previews of that kind skip the ad.
     */
    private var wallpaperAdShown = false
    private var appAdShown = false
    val adLoader by lazy {
        val builder = AdLoader.Builder(
            AppState.appContext,
            AppState.getAppResources().getString(R.string.banner_ad_unit_id)
        )

        builder.forUnifiedNativeAd(MultiTypeCallback(this))
        builder.withAdListener(NativeAdListener())

        builder.build()
    }
    @JvmField val adRequest = AdRequest.Builder().build()

    init {
        viewModelScope.launch {
            // Combining ten flows uses the array form, so the transform gets an Array<Boolean> in
            // argument order: it[0] is showRate, it[1] is isReady, and so on to it[9], which is
            // appAdVisible.
            combine(
                showRate,
                isReady,
                hasBilling,
                hasPurchase,
                isAdFree,
                isLoadingAd,
                wallpaperAdVisible,
                wallpaperAdReady,
                appAdReady,
                appAdVisible
            ) {
                // The values are reordered; for example it[3] (hasPurchase) is the second argument
                // and it[4] (isAdFree) is the last. Keep this mapping in step with HomeUiState's
                // constructor.
                HomeUiState(
                    it[1],
                    it[3],
                    it[6],
                    it[5],
                    it[7],
                    it[8],
                    it[9],
                    it[2],
                    it[0],
                    null,
                    itemModel,
                    it[4]
                )
            }.catch {
                throw it
            }.collect {
                uiState.value = it
            }
        }
        // Touching adLoader here builds it lazily, and the call requests one native ad, whose
        // result goes to the callback and listener registered on the builder.
        this.adLoader.loadAds(
            AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build(),
            1
        )
    }

    fun launchSmsApp() {
        var isInstalled = false
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which leaves
            // isInstalled false.
            AppState.appContext.packageManager.getPackageInfo("com.flash.sms.app", 0)
            isInstalled = true
        } catch (e: PackageManager.NameNotFoundException) {
        }

        if (isInstalled) {
            val intent = Intent()
            intent.setClassName(
                "com.flash.sms.app",
                "org.smssecure.smssecure.ConversationListActivity"
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.putExtra("installed", true)
            // Passes the text of the theme.json asset to the launched activity under the key
            // packageName.
            intent.putExtra(
                "packageName",
                AssetReader.readAssetText(AppState.assetManager, "theme.json")
            )
            AppState.appContext.startActivity(intent)
        } else {
            // With selectedApp cleared, a later openStoreListing falls back to the default
            // package.
            selectedApp = null
            appAdVisible.value = true
        }
    }

    fun openStoreListing() {
        val app = selectedApp
        // Example: with no selection the details URL ends in id=com.flash.sms.app; with a
        // ThemeModel it uses that model's packageName.
        val packageName = if (app == null) "com.flash.sms.app" else app.packageName
        val intent1 = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
        )
        val sendIntent =
            Intent.createChooser(
                intent1,
                "Open with:"
            )
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppState.appContext.startActivity(sendIntent)
    }

    fun previewApp(item: ThemeModel) {
        selectedApp = item
        if (appAdShown) {
            appAdVisible.value = true
        } else {
            isLoadingAd.value = true
            InterstitialAd.load(
                AppState.appContext,
                AppState.getAppResources().getString(R.string.interstitial_preview_id),
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        interstitialAd = null
                        isLoadingAd.value = false
                        // When the load fails, the dialog opens at once instead of waiting for an
                        // ad.
                        appAdVisible.value = true
                        appAdShown = true
                    }

                    override fun onAdLoaded(ad: InterstitialAd) {
                        pendingInterstitial = null
                        interstitialAd = ad
                        isLoadingAd.value = false
                        // A successful load only sets the ready flag; the dialog opens when
                        // showAd's ad is dismissed.
                        appAdReady.value = true
                        appAdShown = true
                    }
                }
            )
        }
    }

    fun previewWallpaper(item: WallpaperModel) {
        selectedWallpaper = item
        if (wallpaperAdShown) {
            wallpaperAdVisible.value = true
        } else {
            isLoadingAd.value = true
            InterstitialAd.load(
                AppState.appContext,
                AppState.getAppResources().getString(R.string.interstitial_preview_id),
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        pendingInterstitial = null
                        isLoadingAd.value = false
                        // When the load fails, the sheet opens at once.
                        wallpaperAdVisible.value = true
                        wallpaperAdShown = true
                    }

                    override fun onAdLoaded(ad: InterstitialAd) {
                        // The wallpaper ad waits in pendingInterstitial until showAd shows it.
                        pendingInterstitial = ad
                        isLoadingAd.value = false
                        wallpaperAdReady.value = true
                        wallpaperAdShown = true
                    }
                }
            )
        }
    }

    fun hideSheet() {
        wallpaperAdVisible.value = false
    }

    fun hideDialog() {
        appAdVisible.value = false
    }

    fun onAction() = openStoreListing()

    /**
     * Shows the loaded interstitial, if any. Closing a preview's ad opens that preview; the apply
     * ad brings its own callback.
     */
    fun showAd(activity: Activity) {
        // Takes the ads in priority order: app preview, then wallpaper preview, then preloadedAd.
        // If none is loaded, it returns without changing any state.
        val ad = interstitialAd ?: pendingInterstitial ?: preloadedAd ?: return
        // preloadedAd maps to null, so no dismissal hook is added for it here.
        val preview = if (ad === interstitialAd) appAdVisible else if (ad === pendingInterstitial) wallpaperAdVisible else null
        // Clears all three slots and both ready flags, so each ad is shown at most once and any
        // other loaded ad is discarded too.
        interstitialAd = null
        pendingInterstitial = null
        preloadedAd = null
        appAdReady.value = false
        wallpaperAdReady.value = false
        hasBilling.value = false
        if (preview != null) {
            // The override sets the chosen preview flag once the full-screen content is dismissed.
            ad.setConfig(object : a7.j_2() {
                override fun onAdDismissedFullScreenContent() {
                    preview.value = true
                }
            })
        }
        ad.show(activity)
    }
}
