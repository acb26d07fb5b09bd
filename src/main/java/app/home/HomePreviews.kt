package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import g0.Proxies

/** The theme preview; its back button calls onClose. */
@Composable
fun DialogContent(onClose: () -> Unit, viewModel: HomeViewModel) {
    ThemePreviewContent(viewModel, { onClose(); null }, 0).E(Proxies.wrap(currentComposer), 0)
}

/** The wallpaper preview; its back button calls onClose. */
@Composable
fun SheetContent(onClose: () -> Unit, viewModel: HomeViewModel) {
    WallpaperPreviewContent(viewModel, { onClose(); null }, 0).E(Proxies.wrap(currentComposer), 0)
}
