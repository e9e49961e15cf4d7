package ui.puzzle

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import app.settings.model.AppPreferences
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.move.Move
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.await
import preferences.theme.PreferencesTheme
import puzzleboard.PuzzleBoard
import puzzleserver.PuzzleServer
import testing.ComposeResourcesRule
import testing.move
import testing.shows
import testing.tap

/** Puzzles from the stand-in puzzle server, through the screen's view model as the app's Koin modules build it. */
@RunWith(RobolectricTestRunner::class)
class PuzzleTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private lateinit var server: PuzzleServer
    private val settings get() = GlobalContext.get().get<AppPreferences>()

    @Before
    fun setUp() {
        // Each test gets its own server, stopped in tearDown.
        server = PuzzleServer().start()
    }

    @After
    fun tearDown() {
        server.stop()
        scope.cancel()
        // Ends this test's Koin so the next one starts the app's modules anew.
        stopKoin()
    }

    private fun open(themes: List<String>): PuzzleViewModel {
        // Stored before the view model is built, so the first request already uses these themes.
        runBlocking { settings.setPuzzleThemes(themes) }
        val viewModel = GlobalContext.get().get<PuzzleViewModel>()
        scope.launch { viewModel.container.refCountStateFlow.collect {} }
        viewModel.requestNextPuzzle()
        return viewModel
    }

    private val PuzzleViewModel.state get() = container.stateFlow.value

    /**
     * These puzzles are played as White.
     */
    private fun PuzzleViewModel.play(uci: String) = onBoardEvent(PuzzleBoard.Event.Move(Move(uci, Side.WHITE)))

    @Test
    fun aPuzzleIsSetUpAndPlayedWithItsHintAndTheOpponentsRepliesAndItsSolveIsReported() {
        val viewModel = open(listOf("mateIn2"))
        val session = await { viewModel.state.session }
        assertEquals("m2rank", viewModel.state.puzzleId)
        assertEquals(2, viewModel.state.puzzleMateIn)
        assertEquals(Side.WHITE, session.selfSide)
        // The session starts after the opponent's opening move c8c2.
        assertEquals("c8c2", session.getLastMove().toString())

        viewModel.onBoardEvent(PuzzleBoard.Event.Hint)
        assertEquals("b1b8", await { viewModel.state.hintMove })

        viewModel.play("b1b8")
        // Index 3 means the opponent's move, the player's b1b8 and the reply c2c8 have been
        // played.
        await { session.takeIf { it.moveIndex == 3 } }
        assertEquals("c2c8", session.getLastMove().toString())
        viewModel.play("b8c8")
        await { viewModel.state.takeIf { it.completed } }
        val user = runBlocking { settings.getUser() }!!
        // The solve is reported to the server under the stored user.
        await { server.solved[user]?.takeIf { "m2rank" in it } }
    }

    private fun showsNot(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun throughTheScreenAWrongMoveFailsThePuzzleRetryStartsItAgainAndSkipLoadsAnother() {
        runBlocking {
            settings.setPuzzleThemes(listOf("mateIn1"))
            settings.setRatingRange(500..700) // only m1back
        }
        compose.setContent { PreferencesTheme { PuzzleScreen(onClose = {}, onOpenSettings = {}) } }
        compose.shows("D1")
        // D1 one rank up is a wrong move.
        compose.move("D1", 0, 1)
        compose.shows("Incorrect")

        compose.tap("Retry")
        showsNot("Incorrect")
        compose.shows("D1")
        // Retry puts the start position back: nothing on D2.
        compose.onNodeWithContentDescription("D2").assertDoesNotExist()
        // D1 seven ranks up, to D8, is the mating move.
        compose.move("D1", 0, 7)
        compose.shows("Correct!")
        val user = runBlocking { settings.getUser() }!!
        await { server.solved[user]?.takeIf { "m1back" in it } }

        compose.tap("Skip")
        showsNot("Correct!")
        compose.shows("D1")
        // After Skip the board shows a start position again: D1 set and D8 empty.
        compose.onNodeWithContentDescription("D8").assertDoesNotExist()
    }

    /** On a phone wider than the platform's 320dp dialog width, as the launcher runs. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun theOptionsChosenInTheScreensDialogAreStoredAndFilterThePuzzles() {
        runBlocking { settings.setPuzzleThemes(listOf("mateIn2")) }
        compose.setContent { PreferencesTheme { PuzzleScreen(onClose = {}, onOpenSettings = {}) } }
        compose.shows("B1")
        compose.move("B1", 0, 1)
        compose.shows("Incorrect")
        compose.tap("Puzzle options")
        // hasAnyAncestor(isDialog()) skips the screen's header, which reads the same. This click
        // turns Mate in 2 off.
        compose.onNode(hasText("Mate in 2") and hasAnyAncestor(isDialog())).performClick()
        compose.tap("Mate in 4")
        // The slider's lower thumb to its second step, 1000
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress) and hasAnyAncestor(isDialog()))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        compose.tap("Apply")
        await { runBlocking { settings.getPuzzleThemes() }.takeIf { it == listOf("mateIn4") } }
        // Only the lower bound moved; the upper stays the default 3100.
        assertEquals(1000..3100, runBlocking { settings.getRatingRange() })
        // The board shows m4smoth, the only mate in 4: its knight on g5
        compose.shows("G5")
        // with its own header and no result yet
        compose.shows("Mate in 4")
        compose.onNodeWithText("Mate in 2").assertDoesNotExist()
        compose.onNodeWithText("Incorrect").assertDoesNotExist()
    }

    @Test
    fun theDailyLimitStopsAnUnpaidPlayerButNotAPaidOne() {
        runBlocking {
            // Today's day with five plays already counted, so the limit is reached before any
            // puzzle.
            settings.setPuzzleDailyPlayDay(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.dayOfYear)
            settings.setPuzzleDailyPlayCount(5)
        }
        val viewModel = open(listOf("mateIn1"))
        assertEquals(5, await { viewModel.state.takeIf { it.error == PuzzleErrorType.DailyLimitReached } }.puzzleDailyLimit)

        // The paid flag lifts the limit without resetting the count.
        runBlocking { settings.setOnPaidVersion(true) }
        viewModel.requestNextPuzzle()
        await { viewModel.state.session }
    }

    @Test
    fun withAutoLoadOnASolvedPuzzleIsFollowedByTheNext() {
        runBlocking { settings.setAutoLoadNextPuzzleEnabled(true) }
        val viewModel = open(listOf("mateIn1"))
        val first = await { viewModel.state.session }
        // Either mate-in-1 puzzle may come first, so play the mating move of whichever one loaded.
        viewModel.play(if (viewModel.state.puzzleId == "m1back") "d1d8" else "h5f7")
        // Identity, not equality, tells the next puzzle's session from the solved one.
        await { viewModel.state.session?.takeIf { it !== first } }
        assertTrue(!viewModel.state.completed)
    }

    @Test
    fun theScreenShowsTheFetchedPuzzleInItsPosition() {
        runBlocking { settings.setPuzzleThemes(listOf("mateIn2")) }
        compose.setContent { PreferencesTheme { PuzzleScreen(onClose = {}, onOpenSettings = {}) } }
        // assertExists throws while the text is missing, so runCatching turns it into a condition.
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("Mate in 2").assertExists() }.isSuccess }
        // The board shows the puzzle's position, not the game's start: the rook on b1 and no pawn on e2
        compose.onNodeWithContentDescription("B1").assertExists()
        compose.onNodeWithContentDescription("E2").assertDoesNotExist()
    }
}
