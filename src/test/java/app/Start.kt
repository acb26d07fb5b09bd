package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.digitalupground.themes.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start as its host does it: MainActivity launched through MainApplication; prints the home screen's texts. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
        .flatMap { it.config[SemanticsProperties.Text] }.forEach(::println)
}
