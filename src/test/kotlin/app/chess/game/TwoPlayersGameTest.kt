package app.chess.game

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import app.botgame.BotGameViewModel.SideEffect
import app.chess.route.Route
import app.resources.Res
import app.resources.black_won_by_checkmate
import app.settings.model.AppPreferences
import chess.game2.GameSession
import chess.ui.game.SavedGames
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.move.Move
import repository.GameTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import testing.await
import pgn.GeneratePgn
import preferences.theme.PreferencesTheme
import testing.ComposeResourcesRule
import testing.move

/** Two players on one device, through the screen's view model as the app's Koin modules build it. */
@RunWith(RobolectricTestRunner::class)
class TwoPlayersGameTest {
    /**
     * The compose rule runs inside ComposeResourcesRule, so resources are ready before composition
     * and released after it.
     */
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val effects = mutableListOf<SideEffect>()

    @After
    fun tearDown() {
        scope.cancel()
        stopKoin()
    }

    private fun open(resume: Boolean = false): GameViewModel {
        val viewModel = GlobalContext.get().get<GameViewModel> { parametersOf(Route.TwoPlayers(resume)) }
        scope.launch { viewModel.container.refCountStateFlow.collect {} }
        // Side effects pile up in order, so a second confirm is read at index 1.
        scope.launch { viewModel.container.sideEffectFlow.collect { effects.add(it) } }
        return viewModel
    }

    /**
     * Waits until the state holds a game.
     */
    private fun GameViewModel.game() = await { container.stateFlow.value as? GameViewModel.ViewState.Game }

    /**
     * Each move takes the side to move from the session and waits for the count to grow by one
     * before the next.
     */
    private fun GameViewModel.play(vararg moves: String): GameSession {
        val session = game().gameHolder.game
        for (uci in moves) {
            val count = session.getMoveCount()
            makeMove(Move(uci, session.getSideToMove()))
            await { session.takeIf { it.getMoveCount() == count + 1 } }
        }
        return session
    }

    @Test
    fun bothSidesMoveInTurnIllegalMovesAreRefusedAndMovesAreTakenBackAndReplayed() {
        val viewModel = open()
        val session = viewModel.play("e2e4")
        assertEquals(Side.BLACK, session.getSideToMove())
        // Not a legal move; the history below proves it left no trace.
        viewModel.makeMove(Move("e4e6", Side.BLACK))
        viewModel.play("e7e5")
        assertEquals(listOf("e2e4", "e7e5"), session.getBoardHistory().map { it.toString() })

        viewModel.undo()
        await { session.takeIf { it.getMoveCount() == 1 } }
        viewModel.redo()
        // the board counts the move before it sets the side to move
        await { session.takeIf { it.getMoveCount() == 2 && it.getSideToMove() == Side.WHITE } }
    }

    @Test
    fun foolsMateEndsTheGameWithTheCheckmateMessageAndTakingItBackReopensIt() {
        val viewModel = open()
        // Fool's mate: White is mated after four moves.
        viewModel.play("f2f3", "e7e5", "g2g4", "d8h4")
        val ended = await { viewModel.game().termination }
        assertEquals(Side.WHITE, ended.mated)
        assertEquals(Res.string.black_won_by_checkmate, resultText(ended))

        // Taking back the mate clears the termination; replaying the same move ends the game
        // again.
        viewModel.undo()
        await { viewModel.game().takeIf { it.termination == null } }
        viewModel.play("d8h4")
        await { viewModel.game().termination }
    }

    @Test
    fun resigningAsksFirstAndEndsTheGameForTheSideToMoveOnYes() {
        val viewModel = open()
        viewModel.play("e2e4")
        // The first confirmation is answered no, so no termination follows.
        viewModel.finishGame()
        await { effects.filterIsInstance<SideEffect.Confirm>().singleOrNull() }.onNo()
        assertNull(viewModel.game().termination)

        viewModel.finishGame()
        await { effects.filterIsInstance<SideEffect.Confirm>().getOrNull(1) }.onYes()
        // After e2e4 Black is to move, so Black resigns.
        assertEquals(Side.BLACK, await { viewModel.game().termination }.resigned)
    }

    @Test
    fun aLeftGameContinuesFromItsPositionAndItsPgnHoldsTheMoves() {
        val position = open().play("e2e4", "e7e5", "g1f3").getFen()
        // The resumed game is opened only once the saved PGN holds the third move.
        await { SavedGames.getPgn(GameTypes.named("Two Players")).takeIf { "2. Nf3" in it } }
        val resumed = open(resume = true)
        await { resumed.game().gameHolder.game.takeIf { it.getFen() == position } }

        var pgn = ""
        resumed.copyPgn { pgn = GeneratePgn().run(it) }
        await { effects.firstOrNull { it == SideEffect.PgnCopied } }
        // In PGN, "*" marks a game that has not ended.
        assertTrue(pgn, pgn.contains("1. e4 e5 2. Nf3 *"))
    }

    @Test
    fun theScreenMovesAPieceWhereItIsTappedAndSizesTheBoardToItsWidth() {
        // Labels are turned on so the file letters exist as text nodes.
        runBlocking { GlobalContext.get().get<AppPreferences>().setBoardLabelsEnabled(true) }
        var width by mutableStateOf(400.dp)
        compose.setContent { PreferencesTheme { Box(Modifier.width(width)) { TwoPlayersScreen(Route.TwoPlayers(false), {}, {}) } } }
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithContentDescription("E2").assertExists() }.isSuccess }
        compose.move("E2", 0, 2)
        // A node described as E4 confirms the move.
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithContentDescription("E4").assertExists() }.isSuccess }

        // The file labels follow the board when the screen gets narrower
        compose.waitUntil(10_000) { compose.onAllNodesWithText("h").fetchSemanticsNodes().isNotEmpty() }
        val fileH = compose.onNodeWithText("h").fetchSemanticsNode().boundsInRoot.left
        width = 300.dp
        compose.waitForIdle()
        val moved = compose.onNodeWithText("h").fetchSemanticsNode().boundsInRoot
        // Narrowing the box from 400 to 300 dp moves the h label left while it stays inside the
        // screen.
        assertTrue(moved.toString(), moved.left > 0f && moved.left < fileH)
    }
}
