/*
 * Checks AppState's theme and wallpaper lists and the loader behind the themes, which reads
 * store_themes.json through AppState.assetManager. Tests that swap the asset manager restore the
 * one saved at construction afterwards, so later tests read the real assets again.
 */
package app.theme

import android.content.Context
import android.content.res.AssetManager
import androidx.test.core.app.ApplicationProvider
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class AppStateTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Saved when the test instance is built, before any test replaces it.
     */
    private val previous = AppState.assetManager

    @After
    fun restore() {
        AppState.assetManager = previous
    }

    /** An AssetManager over a package whose store_themes.json holds [text] (none when null). */
    private fun storeWith(text: String?): AssetManager {
        // Writes a one-entry zip to a temporary file; the AssetManager then treats its assets/
        // entries as assets.
        val apk = folder.newFile()
        ZipOutputStream(apk.outputStream()).use {
            // With null text, only an unrelated asset exists, so store_themes.json is missing.
            it.putNextEntry(ZipEntry(if (text == null) "assets/other.txt" else "assets/store_themes.json"))
            it.write((text ?: "").toByteArray())
        }
        return AssetManager().apply { addAssetPath(apk.path) }
    }

    @Test
    fun themesAreTheStoreFileEntriesByTheirJsonNames() {
        // The expected values come from the bundled store file, parsed separately with org.json
        // and compared entry by entry in order.
        val json = JSONArray(String(context.assets.open("store_themes.json").readBytes()))
        @Suppress("UNCHECKED_CAST")
        val themes = AppState.themes.value as List<ThemeModel>
        assertEquals(json.length(), themes.size)
        themes.forEachIndexed { i, theme ->
            val entry = json.getJSONObject(i)
            assertEquals(entry.getString("image_id"), theme.imageId)
            assertEquals(entry.getString("package_name"), theme.packageName)
            assertEquals(entry.getString("icons_background"), theme.iconsBackground)
            assertEquals(entry.getInt("rank"), theme.rank)
            assertEquals(entry.getString("directory"), theme.directory)
        }
    }

    @Test
    fun storeWithoutTextOrContentGivesNullAndTrailingContentFails() {
        AppState.assetManager = storeWith(null)
        // A missing file and a file holding only whitespace both make p() return null.
        assertNull(AppState.ThemeStoreLoader.INSTANCE.p())
        AppState.assetManager = storeWith(" \n")
        assertNull(AppState.ThemeStoreLoader.INSTANCE.p())
        AppState.assetManager = storeWith("[] []")
        // Content after the first complete JSON value makes p() throw za.t_2.
        assertThrows(za.t_2::class.java) { AppState.ThemeStoreLoader.INSTANCE.p() }
    }

    @Test
    fun wallpapersAre35DistinctShuffledNames() {
        @Suppress("UNCHECKED_CAST")
        val names = (AppState.wallpapers.value as List<WallpaperModel>).map { it.imageUrl }
        // Each name must be wallpaper_ followed by digits. The numbers must lie in 1 to 174, all
        // 35 must be distinct, and their order must not be ascending.
        assertTrue(names.all { it.matches(Regex("wallpaper_\\d+")) })
        val numbers = names.map { it.removePrefix("wallpaper_").toInt() }
        assertEquals(35, numbers.toSet().size)
        assertTrue(numbers.all { it in 1 until 175 })
        // A shuffle of 35 numbers could come out sorted, but only with a chance of 1 in 35
        // factorial.
        assertNotEquals(numbers.sorted(), numbers)
    }
}
