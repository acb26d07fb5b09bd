package app.dimens

import androidx.compose.runtime.staticCompositionLocalOf
import theme.Dimensions
import theme.ThemeDimens

/** The dimension set of the screen; the Activity provides it. */
val LocalDimensions = staticCompositionLocalOf<Dimensions> { error("no Dimensions provided") }

/** The rows' heights and the theme item width; the Activity provides them. */
val LocalThemeDimens = staticCompositionLocalOf<ThemeDimens> { error("no ThemeDimens provided") }
