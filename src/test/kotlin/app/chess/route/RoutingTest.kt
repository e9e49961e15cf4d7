package app.chess.route

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.torlevel.chess.MainActivity
import testing.AppHost
import testing.selectMode
import testing.shows
import testing.tap

/** From the app's start, each destination of Routing is reached as a user would, and back leads to the menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RoutingTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * AppHost wraps the compose rule, so it is in place before the activity starts.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppHost()).around(compose)

    @After
    fun tearDown() = stopKoin()

    /**
     * Back must land on the menu, which shows "Difficulty".
     */
    private fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.shows("Difficulty")
    }

    @Test
    fun eachDestinationOpensFromTheMainMenuAndBackReturnsToIt() {
        compose.tap("Settings")
        compose.shows("Board sounds")
        back()

        // Play without choosing a mode opens the bot game, whose board shows E2.
        compose.tap("Play")
        compose.shows("E2")
        back()

        // The other destinations need their mode chosen before Play.
        compose.selectMode("Two players")
        compose.tap("Play")
        compose.shows("Flip board")
        back()

        compose.selectMode("Puzzles")
        compose.tap("Play")
        compose.shows("Puzzle options")
        back()
    }
}
