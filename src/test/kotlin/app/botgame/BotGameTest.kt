package app.botgame

import activity.EngineActivity
import android.app.Application
import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import app.chess.route.Route
import chess.game2.GameSession
import chess.ui.game.SavedGames
import com.github.bhlangonijr.chesslib.Constants
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.move.Move
import com.github.bhlangonijr.chesslib.move.MoveList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import engine.ChessEngine
import engine.ChessEngineProvider
import level.BotLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToneGenerator
import testing.await
import stockfish.StockfishEngine
import tech.torlevel.chess.engine.stockfish.data.AndroidStockfishJni
import tech.torlevel.chess.service.BotService
import testing.BotServiceHost
import testing.ComposeResourcesRule

/**
 * The activity that setUp builds; it adds nothing to EngineActivity.
 */
class BotTestActivity : EngineActivity()

/** The game against the bot with Stockfish behind the engine service, as the app's Koin modules build it. */
@RunWith(RobolectricTestRunner::class)
class BotGameTest {
    @get:Rule
    val resources = ComposeResourcesRule()

    /**
     * A var because a test cancels it and starts a fresh scope.
     */
    private var scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Filled from engine threads, so every add locks on the list itself.
     */
    private val commands = mutableListOf<String>()

    @Before
    fun setUp() {
        // Records what the app tells the real engine
        loadKoinModules(module {
            // A factory, so each resolution wraps a new engine, and all of them record into the
            // same list.
            factory<StockfishEngine> {
                val real = AndroidStockfishJni()
                // Only sendCommand is overridden; every other call goes straight to the real
                // engine.
                object : StockfishEngine by real {
                    override fun sendCommand(cmd: String) {
                        synchronized(commands) { commands.add(cmd) }
                        real.sendCommand(cmd)
                    }
                }
            }
        })
        // Built after the recording engine is loaded into Koin.
        Robolectric.buildActivity(BotTestActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        // Collectors stop before Koin goes away.
        scope.cancel()
        stopKoin()
    }

    private fun open(level: BotLevel, resume: Boolean = false): Pair<BotGameViewModel, GameSession> {
        val viewModel = GlobalContext.get().get<BotGameViewModel> { parametersOf(Route.BotGame(level.name, "WHITE", resume)) }
        // Subscribing like a screen keeps the view model's state flowing.
        scope.launch { viewModel.container.refCountStateFlow.collect {} }
        // Waits up to 30 seconds for Content with a game and returns that session.
        val game = await(30_000) { (viewModel.container.stateFlow.value as? BotGameViewModel.State.Content)?.gameHolder?.game }
        return viewModel to game
    }

    private fun BotGameViewModel.playAndAwaitAnswer(session: GameSession, uci: String) {
        // The count must grow by two: the player's move and the bot's answer.
        val count = session.getMoveCount()
        makeMove(Move(uci, Side.WHITE))
        await(30_000) { session.takeIf { it.getMoveCount() == count + 2 } }
    }

    @Test
    fun theBotAnswersWithStockfishAtTheChosenLevel() {
        BotServiceHost.register(ApplicationProvider.getApplicationContext(), listOf(BotLevel.LEVEL_7))
        val (viewModel, session) = open(BotLevel.LEVEL_7)
        viewModel.playAndAwaitAnswer(session, "e2e4")
        assertEquals(Side.BLACK, session.getMoves()[1].movingPiece.pieceSide)
        // The command list is printed if the skill option was never sent.
        assertTrue(commands.toString(), "setoption name Skill Level value ${BotLevel.LEVEL_7.skill}" in commands)
    }

    @Test
    fun movesAreStillHeardWhenTheGameScreenComesBack() {
        BotServiceHost.register(ApplicationProvider.getApplicationContext())
        val (viewModel, session) = open(BotLevel.LEVEL_1)
        viewModel.playAndAwaitAnswer(session, "e2e4")
        // The screen stops watching and comes back, so its settings are read again
        scope.cancel()
        Thread.sleep(500)
        scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        scope.launch { viewModel.container.refCountStateFlow.collect {} }
        // Tones heard so far; the next move and its answer must add at least two.
        val heard = ShadowToneGenerator.getPlayedTones().size
        viewModel.playAndAwaitAnswer(session, "d2d4")
        await { ShadowToneGenerator.getPlayedTones().takeIf { it.size >= heard + 2 } }
    }

    /**
     * Runs the call on the scope, keeps any failure as a Result and waits up to 30 seconds.
     * runBlocking runs only after completion, so it returns at once.
     */
    private fun <T : Any> engineCall(block: suspend () -> T): Result<T> {
        val call = scope.async { runCatching { block() } }
        return await(30_000) { if (call.isCompleted) runBlocking { call.await() } else null }
    }

    @Test
    fun theRunningEngineKeepsItsBindingAndAnEngineThatCannotBeBoundFailsAtOnce() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        BotServiceHost.register(app, listOf(BotLevel.LEVEL_1))
        val engine = GlobalContext.get().get<ChessEngineProvider>()
        engineCall { engine.setBotLevel(BotLevel.LEVEL_1.name) }
        assertTrue(engineCall { engine.getBestMove(Constants.startStandardFENPosition) }.isSuccess)
        // A second start while it runs leaves the binding alone
        engineCall { engine.setBotLevel(BotLevel.LEVEL_1.name) }
        // Two starts still leave a single bound connection.
        assertEquals(1, shadowOf(app).boundServiceConnections.size)

        engineCall { engine.restartEngine() }
        // After a restart the service can no longer be bound, so the next call must fail within 10
        // seconds rather than hang.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, BotService::class.java))
        engineCall { engine.setBotLevel(BotLevel.LEVEL_1.name) }
        val failed = engineCall { withTimeout(10_000) { engine.getBestMove(Constants.startStandardFENPosition) } }
        assertTrue(failed.toString(), failed.exceptionOrNull() is ChessEngine.ProcessKilledException)
    }

    @Test
    fun aKilledEngineProcessIsStartedAgainAndTheMoveStillComes() {
        BotServiceHost.register(ApplicationProvider.getApplicationContext())
        val (viewModel, session) = open(BotLevel.LEVEL_1)
        viewModel.playAndAwaitAnswer(session, "e2e4")
        // Stockfish processes are found among this process's descendants by command name; each is
        // awaited until it exits before the next move.
        val engines = ProcessHandle.current().descendants().filter { it.info().command().orElse("").endsWith("stockfish") }.toList()
        assertTrue(engines.isNotEmpty())
        engines.forEach { it.destroyForcibly(); it.onExit().get() }

        viewModel.playAndAwaitAnswer(session, "d2d4")
    }

    @Test
    fun aBotGameIsSavedAndContinueResumesIt() {
        BotServiceHost.register(ApplicationProvider.getApplicationContext<Application>())
        val (viewModel, session) = open(BotLevel.LEVEL_2)
        viewModel.playAndAwaitAnswer(session, "g1f3")
        val position = session.getFen()
        // The game is stored once the bot's answer stands in its PGN
        val answer = MoveList().apply { addAll(session.getBoardHistory()) }.toSanArray().last()
        await { SavedGames.getPgn(viewModel.bot).takeIf { "1. Nf3 $answer" in it } }
        // The first view model's collectors stop before the game is resumed.
        scope.cancel()
        scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

        val (_, resumed) = open(BotLevel.LEVEL_2, resume = true)
        assertEquals(position, resumed.getFen())
    }
}
