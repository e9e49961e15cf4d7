package app.chess.route

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import puzzleserver.PuzzleServer
import tech.torlevel.chess.MainActivity
import testing.BotServiceHost
import testing.ComposeResourcesRule

/** From the app's start, each destination of Routing is reached as a user would, and back leads to the menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RoutingTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    private val host = object : ExternalResource() {
        lateinit var puzzles: PuzzleServer

        override fun before() {
            ComposeResourcesRule.start()
            BotServiceHost.register(ApplicationProvider.getApplicationContext())
            puzzles = PuzzleServer().start()
        }

        override fun after() = puzzles.stop()
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(host).around(compose)

    @After
    fun tearDown() = stopKoin()

    private fun shows(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() ||
            compose.onAllNodesWithContentDescription(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        shows(text)
        val byText = compose.onAllNodesWithText(text)
        (if (byText.fetchSemanticsNodes().isNotEmpty()) byText else compose.onAllNodesWithContentDescription(text))[0].performClick()
        compose.waitForIdle()
    }

    // The row scrolls the mode to the centre, and the menu's view model then takes it as the mode
    private fun selectMode(text: String) {
        tap(text)
        repeat(10) {
            Thread.sleep(50)
            compose.waitForIdle()
        }
    }

    private fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        shows("Difficulty")
    }

    @Test
    fun eachDestinationOpensFromTheMainMenuAndBackReturnsToIt() {
        tap("Settings")
        shows("Board sounds")
        back()

        tap("Play")
        shows("E2")
        back()

        selectMode("Two players")
        tap("Play")
        shows("Flip board")
        back()

        selectMode("Puzzles")
        tap("Play")
        shows("Puzzle options")
        back()
    }
}
