package ui.puzzle

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import app.settings.model.SampleSource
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
import testing.await
import preferences.theme.PreferencesTheme
import puzzleboard.PuzzleBoard
import puzzleserver.PuzzleServer
import testing.ComposeResourcesRule

/** Puzzles from the stand-in puzzle server, through the screen's view model as the app's Koin modules build it. */
@RunWith(RobolectricTestRunner::class)
class PuzzleTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private lateinit var server: PuzzleServer
    private val settings get() = GlobalContext.get().get<SampleSource>()

    @Before
    fun setUp() {
        server = PuzzleServer().start()
    }

    @After
    fun tearDown() {
        server.stop()
        scope.cancel()
        stopKoin()
    }

    private fun open(themes: List<String>): PuzzleViewModel {
        runBlocking { settings.setPuzzleThemes(themes) }
        val viewModel = GlobalContext.get().get<PuzzleViewModel>()
        scope.launch { viewModel.container.refCountStateFlow.collect {} }
        viewModel.requestNextPuzzle()
        return viewModel
    }

    private val PuzzleViewModel.state get() = container.stateFlow.value

    private fun PuzzleViewModel.play(uci: String) = submitAndReport(PuzzleBoard.Event.Move(Move(uci, Side.WHITE)))

    @Test
    fun aPuzzleIsSetUpAndPlayedWithItsHintAndTheOpponentsRepliesAndItsSolveIsReported() {
        val viewModel = open(listOf("mateIn2"))
        val session = await { viewModel.state.session }
        assertEquals("m2rank", viewModel.state.puzzleId)
        assertEquals(2, viewModel.state.puzzleMateIn)
        assertEquals(Side.WHITE, session.selfSide)
        assertEquals("c8c2", session.getLastMove().toString())

        viewModel.submitAndReport(PuzzleBoard.Event.Hint)
        assertEquals("b1b8", await { viewModel.state.hintMove })

        viewModel.play("b1b8")
        await { session.takeIf { it.moveIndex == 3 } }
        assertEquals("c2c8", session.getLastMove().toString())
        viewModel.play("b8c8")
        await { viewModel.state.takeIf { it.completed } }
        val user = runBlocking { settings.getUser() }!!
        await { server.solved[user]?.takeIf { "m2rank" in it } }
    }

    @Test
    fun aWrongMoveFailsThePuzzleRetryStartsItAgainAndSkipLoadsAnother() {
        val viewModel = open(listOf("mateIn1"))
        val first = await { viewModel.state.session }
        viewModel.play(if (viewModel.state.puzzleId == "m1back") "d1d7" else "h5g5")
        await { viewModel.state.takeIf { it.failed } }

        viewModel.retryPuzzle()
        await { viewModel.state.takeIf { !it.failed && it.session !== first } }
        val retried = viewModel.state.session
        viewModel.skipPuzzle()
        await { viewModel.state.session?.takeIf { it !== retried && !viewModel.state.failed } }
        viewModel.play(if (viewModel.state.puzzleId == "m1back") "d1d8" else "h5f7")
        await { viewModel.state.takeIf { it.completed } }
    }

    @Test
    fun theChosenOptionsAreStoredAndFilterThePuzzles() {
        val viewModel = open(listOf("mateIn1"))
        await { viewModel.state.session }
        viewModel.onPuzzleRequested(1500..2000, listOf("mateIn4"))
        await { viewModel.state.takeIf { it.puzzleId == "m4smoth" } }
        assertEquals(1500..2000, runBlocking { settings.getRatingRange() })
        assertEquals(listOf("mateIn4"), runBlocking { settings.getPuzzleThemes() })
    }

    @Test
    fun theDailyLimitStopsAnUnpaidPlayerButNotAPaidOne() {
        runBlocking {
            settings.setPuzzleDailyPlayDay(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.dayOfYear)
            settings.setPuzzleDailyPlayCount(5)
        }
        val viewModel = open(listOf("mateIn1"))
        assertEquals(5, await { viewModel.state.takeIf { it.error == PuzzleErrorType.DailyLimitReached } }.puzzleDailyLimit)

        runBlocking { settings.setOnPaidVersion(true) }
        viewModel.requestNextPuzzle()
        await { viewModel.state.session }
    }

    @Test
    fun withAutoLoadOnASolvedPuzzleIsFollowedByTheNext() {
        runBlocking { settings.setAutoLoadNextPuzzleEnabled(true) }
        val viewModel = open(listOf("mateIn1"))
        val first = await { viewModel.state.session }
        viewModel.play(if (viewModel.state.puzzleId == "m1back") "d1d8" else "h5f7")
        await { viewModel.state.session?.takeIf { it !== first } }
        assertTrue(!viewModel.state.completed)
    }

    @Test
    fun theScreenShowsTheFetchedPuzzleInItsPosition() {
        runBlocking { settings.setPuzzleThemes(listOf("mateIn2")) }
        compose.setContent { PreferencesTheme { PuzzleScreen(onClose = {}, onGameModeSelect = {}) } }
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("Mate in 2").assertExists() }.isSuccess }
        // The board shows the puzzle's position, not the game's start: the rook on b1 and no pawn on e2
        compose.onNodeWithContentDescription("B1").assertExists()
        compose.onNodeWithContentDescription("E2").assertDoesNotExist()
    }
}
