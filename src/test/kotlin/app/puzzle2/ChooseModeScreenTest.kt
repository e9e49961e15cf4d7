package app.puzzle2

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.settings.model.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import preferences.theme.PreferencesTheme
import testing.ComposeResourcesRule
import testing.selectMode
import testing.tap

/** The main menu in the app's theme, as Routing shows it, with the app's Koin modules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ChooseModeScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    /**
     * The callbacks record their arguments; null or false means never called.
     */
    private var bot: Triple<String, String, Boolean>? = null
    private var twoPlayers: Boolean? = null
    private var puzzles = false
    private var settingsOpened: Boolean? = null
    /**
     * Resolved anew on each use from the running Koin.
     */
    private val settings get() = GlobalContext.get().get<AppPreferences>()

    @After
    fun tearDown() = stopKoin()

    private fun show() = compose.setContent {
        PreferencesTheme {
            ChooseModeScreen(
                onPlayBot = { b, s, r -> bot = Triple(b, s, r) },
                onPlayTwoPlayers = { twoPlayers = it },
                onSolvePuzzle = { puzzles = true },
                onNavigateSettings = { settingsOpened = it },
            )
        }
    }

    @Test
    fun theDifficultyStaysWithinItsRangeAndPlayStartsThatBot() {
        show()
        // Decreasing from the start stays at 0, the lower bound.
        compose.tap("Decrease difficulty")
        compose.onNodeWithText("0").assertExists()
        // Eleven increases stop at 9, the upper bound.
        repeat(11) { compose.tap("Increase difficulty") }
        compose.onNodeWithText("9").assertExists()
        compose.tap("Play")
        // The shown 9 starts LEVEL_10, as White, not resuming.
        assertEquals(Triple("LEVEL_10", "WHITE", false), bot)
    }

    @Test
    fun theTwoPlayerModeIsRememberedAndPlayStartsIt() {
        show()
        compose.selectMode("Two players")
        compose.tap("Play")
        assertEquals(false, twoPlayers)
        assertNull(bot)
        // A new menu, as after the app restarts, opens on the same mode
        val fresh = GlobalContext.get().get<ChooseModeViewModel>()
        // Its state loads only while subscribed; the subscription is cancelled once checked.
        val subscription = CoroutineScope(Dispatchers.Default).launch { fresh.container.refCountStateFlow.collect {} }
        compose.waitUntil(10_000) { fresh.container.stateFlow.value.let { !it.isBotMode && !it.isPuzzleMode } }
        subscription.cancel()
    }

    @Test
    fun theSettingsButtonOpensTheSettingsAndAboutOpensItsLinks() {
        show()
        compose.tap("Settings")
        assertEquals(true, settingsOpened)
        compose.tap("Info")
        compose.tap("Privacy policy")
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The opened link is also logged as an analytics event.
        val events = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        assertTrue(events.toString(), events.any { it.startsWith("event privacy_policy_opened(") })
    }

    @Test
    fun atTheDailyLimitPuzzleModeShowsTheLimitDialogInsteadOfThePuzzles() {
        runBlocking {
            // Today's day of year with a count of 5 makes the limit count as reached.
            settings.setPuzzleDailyPlayDay(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.dayOfYear)
            settings.setPuzzleDailyPlayCount(5)
        }
        show()
        compose.selectMode("Puzzles")
        compose.tap("Play")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Daily puzzle limit reached").fetchSemanticsNodes().isNotEmpty() }
        // The puzzles callback never runs while the limit dialog shows.
        assertEquals(false, puzzles)
    }
}
