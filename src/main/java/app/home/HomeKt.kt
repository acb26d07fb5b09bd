/*
 * Builds the home screen in Compose. HomeScreen reads one ui state from HomeViewModel and passes
 * each field to HomeContent, which themes everything with a color taken from the app logo. When
 * isLt26 is true it shows a timed loading animation with a caption. Otherwise it draws a tinted
 * backdrop, the title bar and ThemePickerScreens, then layers dialogs and the ad callback on top
 * according to the state flags. HomeDialog and HomeSheet each wrap caller-supplied content in a
 * dismissable white dialog whose onClose goes back to the view model, and clearDialogFlags resets
 * five of the view model's flag values to false.
 */
@file:JvmName("HomeKt")

package app.home

import android.annotation.SuppressLint
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.Graph
import app.dimens.LocalDimensions
import app.item.ItemModel
import theme.DynamicTheming
import app.theme.rememberDominantColorState
import app.theme.verticalGradientScrim
import app.theme.ThemePickerScreens
import coil.compose.rememberImagePainter
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.messenger.sms.theme.free.neonlight.R
import kotlin.math.max
import kotlin.math.min

@Composable
fun HomeScreen(
    showAd: () -> Unit,
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so every
    // recomposition gets the same HomeViewModel rather than a new one.
    val viewModel: HomeViewModel = viewModel()
    // collectAsState subscribes while HomeScreen is composed, and each new uiState value
    // recomposes it with the fields passed through unchanged.
    val uiState by viewModel.uiState.collectAsState()
    Surface(modifier = Modifier.fillMaxSize()) {
        HomeContent(
            isLt26 = uiState.isLt26,
            showNeverShowAgain = uiState.showNeverShowAgain,
            notIgnoringBatteryOptimizations = uiState.notIgnoringBatteryOptimizations,
            isDefaultSms = uiState.isDefaultSms,
            interstitialAd = uiState.interstitialAd,
            wallpaperAdVisible = uiState.wallpaperAdVisible,
            appAdVisible = uiState.appAdVisible,
            showBottomAd = uiState.showBottomAd,
            showSelectedApp = uiState.showSelectedApp,
            selectedApp = uiState.selectedApp,
            modifier = Modifier.fillMaxSize(),
            viewModel = viewModel,
            showAd = showAd,
        )
    }
}

@Composable
fun HomeContent(
    isLt26: Boolean,
    showNeverShowAgain: Boolean,
    notIgnoringBatteryOptimizations: Boolean,
    isDefaultSms: Boolean,
    interstitialAd: Boolean,
    wallpaperAdVisible: Boolean,
    appAdVisible: Boolean,
    showBottomAd: Boolean,
    showSelectedApp: Boolean,
    selectedApp: ItemModel?,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel,
    showAd: () -> Unit,
) {
    Box(modifier = modifier) {
        val surfaceColor = MaterialTheme.colors.surface
        // The lambda filters candidate colors, and dominantColorState only takes a color for which
        // it returns true.
        val dominantColorState = rememberDominantColorState { color ->
            // Accept only colors with a contrast ratio of at least 3 against the surface
            val foreground = if (color.alpha < 1f) color.compositeOver(surfaceColor) else color
            // The 0.05 offsets keep the ratio finite against pure black. For example, white on a
            // black surface gives 1.05 / 0.05 = 21, which passes. A color of luminance 0.1 gives
            // 0.15 / 0.05 = 3, which just passes.
            val foregroundLuminance = foreground.luminance() + 0.05f
            val backgroundLuminance = surfaceColor.luminance() + 0.05f
            // Dividing max by min keeps the ratio at 1 or above whichever color is lighter, so the
            // order of foreground and background does not matter.
            max(foregroundLuminance, backgroundLuminance) / min(foregroundLuminance, backgroundLuminance) >= 3f
        }
        // The key is a constant, so this effect starts once when HomeContent enters composition
        // and is not relaunched on recomposition.
        LaunchedEffect("") {
            dominantColorState.updateColorsFromImageRes("", R.drawable.ic_logo)
        }
        DynamicTheming(dominantColorState) {
            val systemUiController = rememberSystemUiController()
            // In this branch only the loading view is drawn, so the dialogs and the showAd call
            // below are reached only when isLt26 is false.
            if (isLt26) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .verticalGradientScrim(Color.Transparent, 1f, 1f)
                ) {
                    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading))
                    // With iterations = 20 the animation plays twenty times and then holds its
                    // last frame.
                    val progress by animateLottieCompositionAsState(composition, iterations = 20)
                    Column(Modifier.align(Alignment.Center)) {
                        LottieAnimation(
                            composition,
                            progress,
                            Modifier
                                .width(172.dp)
                                .height(172.dp)
                        )
                        // The caption is always black here and does not take the dominant color.
                        Text(
                            text = Graph.resources.getString(R.string.loading_resources),
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(start = 4.dp, top = 8.dp)
                                .heightIn(max = 24.dp),
                            color = Color.Black,
                        )
                    }
                }
            } else if (!isLt26) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .verticalGradientScrim(dominantColorState.color, 1f, 1f)
                ) {
                    Image(
                        painter = rememberImagePainter(data = null, builder = { crossfade(true) }),
                        contentDescription = null,
                        modifier = Modifier
                            .background(dominantColorState.color)
                            .alpha(LocalContentAlpha.current)
                            .fillMaxSize()
                    )
                    val barColor = dominantColorState.color
                    // The second argument asks for dark system icons, which happens when the bar
                    // color's luminance is above 0.5. A white bar (1.0) gets dark icons and a
                    // black bar (0.0) gets light ones. This call runs on every recomposition of
                    // this branch, so the bars follow the dominant color.
                    systemUiController.setSystemBarsColor(barColor, barColor.luminance() > 0.5f)
                    Column(Modifier.fillMaxSize()) {
                        // The bar uses the dominant color as background and onColor for the title.
                        // Its height comes from LocalDimensions so it matches the other screens'
                        // metrics.
                        AppTitle(
                            dominantColorState.color,
                            dominantColorState.onColor,
                            Modifier
                                .fillMaxWidth()
                                .height(LocalDimensions.current.topBarHeight)
                        )
                        // ThemePickerScreens gets the selected item and whether to show it
                        // straight from the ui state.
                        ThemePickerScreens(
                            dominantColorState.onColor,
                            Modifier.fillMaxWidth(),
                            selectedApp,
                            showSelectedApp,
                        )
                    }
                    // Back press and outside taps are turned off and onDismissRequest is empty.
                    // The spinner stays until a later state sets notIgnoringBatteryOptimizations
                    // to false.
                    if (notIgnoringBatteryOptimizations) {
                        Dialog(
                            onDismissRequest = {},
                            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
                        ) {
                            CircularProgressIndicator()
                        }
                    }
                    // showAd is called from the composition itself, so it runs on each
                    // recomposition in which any of these three flags is true.
                    if (isDefaultSms || wallpaperAdVisible || interstitialAd) {
                        showAd()
                    }
                    // HomeSheet checks showSheet again, so both checks see the same value.
                    // Dismissing the sheet by back press or outside tap calls viewModel.hideSheet.
                    if (showNeverShowAgain) {
                        HomeSheet(
                            showSheet = showNeverShowAgain,
                            onClose = { viewModel.hideSheet() },
                            viewModel = viewModel,
                        )
                    }
                    // Dismissing this dialog routes to viewModel.hideDialog. The dialog stays up
                    // as long as appAdVisible stays true in the state.
                    if (appAdVisible) {
                        HomeDialog(
                            showDialog = appAdVisible,
                            onClose = { viewModel.hideDialog() },
                            viewModel = viewModel,
                        )
                    }
                }
            }
        }
    }
}

@JvmName("showNativeAd")
@Composable
fun ItemPreview(item: ItemModel?) {
    // The top padding comes from LocalDimensions, so the hosted view sits below the surrounding
    // content by a shared amount.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(top = LocalDimensions.current.itemTopPadding)
    ) {
        // The factory builds the FrameLayout once. update runs after that and on recompositions,
        // reattaching the current item to it. A null item attaches nothing and leaves the
        // container empty.
        AndroidView(
            factory = { context -> FrameLayout(context) },
            modifier = Modifier.align(Alignment.Center),
            update = { container -> item?.attachTo(container) },
        )
    }
}

/**
 * This function is not composable, so it can be called from plain callbacks. Each write goes
 * through .value, so every collector of these five flows receives false.
 */
@JvmName("onClose")
fun clearDialogFlags(
    viewModel: HomeViewModel
) {
    viewModel.isReady.value = false
    viewModel.isAdFree.value = false
    viewModel.hasBilling.value = false
    viewModel.wallpaperAdVisible.value = false
    viewModel.appAdVisible.value = false
}

@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun HomeDialog(
    showDialog: Boolean,
    onClose: () -> Unit,
    viewModel: HomeViewModel,
) {
    // When showDialog is false nothing is emitted, so an open dialog leaves composition and
    // closes.
    if (showDialog) {
        Dialog(
            onDismissRequest = onClose,
            properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true),
        ) {
            // The two paddings stack to 16 + 4 = 20dp at the sides and 128 + 4 = 132dp at top and
            // bottom around the rounded white card, which fills the rest of the window.
            Surface(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, top = 128.dp, end = 16.dp, bottom = 128.dp)
                    .padding(start = 4.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
                shape = RoundedCornerShape(16.dp),
                color = Color.White,
            ) {
                // DialogContent receives the same onClose, so a close action inside the content
                // and a dismissal from outside both lead to the same callback.
                DialogContent(onClose, viewModel)
            }
        }
    }
}

@Composable
fun AppTitle(
    backgroundColor: Color,
    textColor: Color,
    modifier: Modifier = Modifier,
) {
    // The title row centers a 28dp logo and the app name vertically. The name is capped at 24dp
    // tall and drawn in the caller's textColor.
    TopAppBar(
        title = {
            Row {
                Image(
                    painter = painterResource(R.drawable.ic_logo),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .height(28.dp)
                        .width(28.dp)
                )
                // The string is read through Graph.resources rather than the composition's
                // resources.
                Text(
                    text = Graph.resources.getString(R.string.app_name),
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 4.dp)
                        .heightIn(max = 24.dp),
                    color = textColor,
                    fontSize = 18.sp,
                )
            }
        },
        modifier = modifier,
        backgroundColor = backgroundColor,
    )
}

@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun HomeSheet(
    showSheet: Boolean,
    onClose: () -> Unit,
    viewModel: HomeViewModel,
) {
    // The sheet follows the same rule as HomeDialog: it emits nothing unless showSheet is true.
    if (showSheet) {
        Dialog(
            onDismissRequest = onClose,
            properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true),
        ) {
            // Unlike HomeDialog, the card fills only the width and wraps its height. Its side and
            // vertical margins come from LocalDimensions, plus the same extra 4dp on every edge.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LocalDimensions.current.dialogHorizontalPadding,
                        top = LocalDimensions.current.dialogVerticalPadding,
                        end = LocalDimensions.current.dialogHorizontalPadding,
                        bottom = LocalDimensions.current.dialogVerticalPadding,
                    )
                    .padding(start = 4.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
                shape = RoundedCornerShape(16.dp),
                color = Color.White,
            ) {
                // SheetContent receives onClose and the view model, so it can close the sheet
                // through the same hideSheet path.
                SheetContent(onClose, viewModel)
            }
        }
    }
}
