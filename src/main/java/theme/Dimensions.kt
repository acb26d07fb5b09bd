package theme

import androidx.compose.ui.unit.dp

/**
 * One dimension set of theme.Defaults, in dp. The Java screens read the float fields, HomeKt the
 * Dp values; the last constructor argument is unused.
 */
class Dimensions(
    topBarHeight: Float,
    @JvmField val themeItemSize: Float,
    @JvmField val themeItemHeight: Float,
    @JvmField val wallpaperItemSize: Float,
    itemTopPadding: Float,
    @JvmField val wallpaperItemHeight: Float,
    @JvmField val previewHeight: Float,
    @JvmField val previewWidth: Float,
    @JvmField val themeCornerRadius: Float,
    @JvmField val wallpaperCornerRadius: Float,
    @JvmField val previewPaddingStart: Float,
    @JvmField val previewPaddingEnd: Float,
    @JvmField val previewPaddingTop: Float,
    @JvmField val previewPaddingBottom: Float,
    dialogHorizontalPadding: Float,
    dialogVerticalPadding: Float,
    @JvmField val logoSize: Float,
    @JvmField val sectionSpacing: Float,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    val topBarHeight = topBarHeight.dp
    val itemTopPadding = itemTopPadding.dp
    val dialogHorizontalPadding = dialogHorizontalPadding.dp
    val dialogVerticalPadding = dialogVerticalPadding.dp
}
