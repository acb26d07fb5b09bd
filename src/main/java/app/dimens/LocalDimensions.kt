package app.dimens

import androidx.compose.runtime.staticCompositionLocalOf
import theme.Defaults
import theme.ThemeDimens

/** The dimension set of the screen; the Activity provides the large one on large screens. */
val LocalDimensions = staticCompositionLocalOf { Defaults.regular }

/** The rows' heights and the theme item width; the Activity provides the large ones on large screens. */
val LocalThemeDimens = staticCompositionLocalOf { ThemeDimens(220f, 160f, 132f) }
