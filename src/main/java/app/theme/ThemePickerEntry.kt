package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.item.ItemModel

/** The theme picker as HomeContent calls it: hands its arguments to ThemesAndWallpapersScreen. */
@Composable
fun ThemePickerScreens(color: Color, modifier: Modifier, selectedApp: ItemModel?, showSelectedApp: Boolean) =
    ThemePickerScreens.ThemesAndWallpapersScreen(
        color.value.toLong(), r0.f_2.of(modifier), selectedApp, showSelectedApp, g0.Proxies.wrap(currentComposer), 0, 0,
    )
