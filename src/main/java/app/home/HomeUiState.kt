package app.home

import app.item.ItemModel
import app.theme.ThemeModel

/**
 * The home screen's flags, in the order HomeViewModel passes them: the spinner follows the ad
 * loading flag, the sheet and the dialog their previews' flags, showAd the loaded ads' flags.
 */
data class HomeUiState(
    val showBottomAd: Boolean = false,
    val isLt26: Boolean = false,
    val showNeverShowAgain: Boolean = false,
    val notIgnoringBatteryOptimizations: Boolean = false,
    val wallpaperAdVisible: Boolean = false,
    val interstitialAd: Boolean = false,
    val appAdVisible: Boolean = false,
    val isDefaultSms: Boolean = false,
    val showSelectedApp: Boolean = false,
    val selectedTheme: ThemeModel? = null,
    val selectedApp: ItemModel? = null,
    val isAdFree: Boolean = false,
)
