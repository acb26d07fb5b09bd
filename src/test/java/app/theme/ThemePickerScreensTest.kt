/*
 * Checks the home screen's two lazy rows against AppState's lists on a 1200 by 900 dp display.
 * Each row's item keys must match the list's identifiers in order, and tapping an item must select
 * exactly that list entry in the activity's HomeViewModel.
 */
package app.theme

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.home.HomeViewModel
import com.digitalupground.themes.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The home screen's "More themes" and "Wallpapers" rows (wide enough for every theme item). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1200dp-h900dp")
class ThemePickerScreensTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val viewModel get() = ViewModelProvider(rule.activity)[HomeViewModel::class.java]

    /** The inner LazyRow of the row under [heading]: its items are keyed as [keys]. */
    private fun row(heading: String, index: Int, keys: List<String>): SemanticsNodeInteraction {
        // Asserting the heading first makes a missing row title fail here rather than on a wrong
        // index.
        rule.onNodeWithText(heading).assertExists()
        // Among the scrollable nodes with clickable children, index 0 is the themes row and index
        // 1 is the wallpapers row.
        val row = rule.onAllNodes(hasScrollToIndexAction()).filter(hasAnyChild(hasClickAction()))[index]
        val indexForKey = row.fetchSemanticsNode().config[SemanticsProperties.IndexForKey]
        // IndexForKey maps each key to its item position, so the keys must land at 0, 1, 2 and
        // onwards, matching both the list's order and its keying.
        assertEquals(keys.indices.toList(), keys.map(indexForKey))
        return row
    }

    @Test fun themesRow() {
        @Suppress("UNCHECKED_CAST") val themes = (AppState.themes as Lazy<List<ThemeModel>>).value
        // Each item draws painterResource of small_thumbnail_<imageId>; a name without a drawable would fail the screen.
        val items = row("More themes", 0, themes.map { it.imageId }).onChildren()
        // Every theme is composed at once, which the wide screen allows; the third item is then
        // tapped and must select themes[2] itself.
        assertEquals(themes.size, items.fetchSemanticsNodes().size)
        items[2].performClick()
        assertSame(themes[2], viewModel.selectedApp)
    }

    @Test fun wallpapersRow() {
        @Suppress("UNCHECKED_CAST") val wallpapers = (AppState.wallpapers as Lazy<List<WallpaperModel>>).value
        val row = row("Wallpapers", 1, wallpapers.map { it.imageUrl })
        // Scrolling to the last wallpaper composes it, so the last clickable child present is that
        // item, and tapping it must select the list's last entry.
        row.performScrollToIndex(wallpapers.size - 1)
        row.onChildren().filter(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        assertSame(wallpapers.last(), viewModel.selectedWallpaper)
    }
}
