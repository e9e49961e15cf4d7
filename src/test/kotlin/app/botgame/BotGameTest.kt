package app.botgame

import activity.EngineActivity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.chess.route.Route
import chess.game2.AudioSource
import chess.ui.game.LanguageCodes
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.move.Move
import com.github.bhlangonijr.chesslib.move.MoveList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import testing.await
import stockfish.StockfishEngine
import tech.torlevel.chess.engine.stockfish.data.AndroidStockfishJni
import testing.BotServiceHost
import testing.ComposeResourcesRule

class BotTestActivity : EngineActivity()

/** The game against the bot with Stockfish behind the engine service, as the app's Koin modules build it. */
@RunWith(RobolectricTestRunner::class)
class BotGameTest {
    @get:Rule
    val resources = ComposeResourcesRule()

    private var scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val commands = mutableListOf<String>()

    @Before
    fun setUp() {
        // Records what the app tells the real engine
        loadKoinModules(module {
            factory<StockfishEngine> {
                val real = AndroidStockfishJni()
                object : StockfishEngine by real {
                    override fun sendCommand(cmd: String) {
                        synchronized(commands) { commands.add(cmd) }
                        real.sendCommand(cmd)
                    }
                }
            }
        })
        Robolectric.buildActivity(BotTestActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        scope.cancel()
        stopKoin()
    }

    private fun open(level: BotLevel, resume: Boolean = false): Pair<BotGameViewModel, AudioSource> {
        val viewModel = GlobalContext.get().get<BotGameViewModel> { parametersOf(Route.BotGame(level.name, "WHITE", resume)) }
        scope.launch { viewModel.container.refCountStateFlow.collect {} }
        val game = await(30_000) { (viewModel.container.stateFlow.value as? BotGameViewModel.State.Content)?.gameHolder?.game }
        return viewModel to game
    }

    private fun BotGameViewModel.playAndAwaitAnswer(session: AudioSource, uci: String) {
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
        assertTrue(commands.toString(), "setoption name Skill Level value ${BotLevel.LEVEL_7.skill}" in commands)
    }

    @Test
    fun aKilledEngineProcessIsStartedAgainAndTheMoveStillComes() {
        BotServiceHost.register(ApplicationProvider.getApplicationContext())
        val (viewModel, session) = open(BotLevel.LEVEL_1)
        viewModel.playAndAwaitAnswer(session, "e2e4")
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
        await { LanguageCodes.getPgn(viewModel.bot).takeIf { "1. Nf3 $answer" in it } }
        scope.cancel()
        scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

        val (_, resumed) = open(BotLevel.LEVEL_2, resume = true)
        assertEquals(position, resumed.getFen())
    }
}
