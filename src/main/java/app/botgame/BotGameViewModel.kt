package app.botgame

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Listener
import app.chess.bot.BotMover
import app.chess.bot.BotTurnService
import app.chess.route.Route
import app.settings.model.AppPreferences
import app.settings2.SettingsViewModel.TwoPlayersFlipOption
import chess.game2.GameSession
import chess.game2.MoveResult
import chess.ui.game.SavedGames
import co.touchlab.kermit.Logger
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.move.Move
import engine.BotEngine
import holder.GameHolder
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import org.orbitmvi.orbit.ContainerHost
import pgn.GeneratePgn
import playback.PlaybackInterface
import playback.PlaybackState
import player.Bot
import repository.GameSessionRepository
import state.createStore

/**
 * The game against the bot at the route's level: the saved game is reset or resumed, the engine runs while
 * the screen is shown, the settings are reloaded each time, and the bot answers each of the player's moves.
 * The intents' bodies are the classes beside this one (ResetSavedGameJob, ShowGamesJob, RunEngineWhileSubscribed, ReloadSettingsWhileSubscribed ...).
 */
class BotGameViewModel(
    private val route: Route.BotGame,
    val preferences: AppPreferences,
    val repository: GameSessionRepository,
    val engine: BotEngine,
    val playback: PlaybackInterface,
    private val botTurn: BotTurnService,
    private val botMover: BotMover,
    private val generatePgn: GeneratePgn,
    private val analytics: Listener,
) : ViewModel(), ContainerHost<BotGameViewModel.State, BotGameViewModel.SideEffect> {

    /**
     * The bot is built from the route, so the engine, saving and analytics all use this one value.
     */
    val bot = Bot(route.bot)

    /**
     * On resume, the side comes from the saved game and the route's side is ignored.
     */
    private val side: Side = if (route.resumeGame) SavedGames.getSide(bot) else Side.valueOf(route.side)
    /**
     * Back-dated by the saved game's time, so elapsed time carries on: with 60000 ms saved, the
     * clock already reads 60 s.
     */
    private val startedAt = Clock.System.now().toEpochMilliseconds() - if (route.resumeGame) SavedGames.getGameTime(bot) else 0L

    /**
     * The steps run in order: reset (new game only), the bot's turn, then showing games, the
     * engine and settings reloads.
     */
    override val container = createStore<State, SideEffect>(State.Loading) {
        // Invoked inline, not launched, so the stored game is reset before the bot's turn runs.
        if (!route.resumeGame) ResetSavedGameJob(this@BotGameViewModel)(viewModelScope)
        // The bot's turn runs on the IO dispatcher, and setup waits for it to finish.
        withContext(Dispatchers.IO) { botTurn.playBotTurn(side, bot, route.resumeGame) }
        // Launched in viewModelScope, not per subscription, so games are still collected while the
        // screen has no subscriber.
        viewModelScope.launch { ShowGamesJob(this@BotGameViewModel)(this) }
        // The engine runs only while the container has subscribers.
        intent { RunEngineWhileSubscribed(this@BotGameViewModel)(this) }
        intent {
            // A fresh ref per setting, in ReloadSettings' order; the FloatRef is for pieceScale.
            ReloadSettingsWhileSubscribed(
                this@BotGameViewModel, Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(),
                Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(),
                Ref.FloatRef(), Ref.ObjectRef(),
            )(this)
        }
    }

    /** The board settings as stored, read each time the screen is shown (GameSettings is what the board draws with). */
    data class Settings(
        val showLegalMoves: Boolean?,
        val soundEnabled: Boolean?,
        val showKingAttacks: Boolean?,
        val showCapturedPieces: Boolean?,
        val isPaid: Boolean?,
        val showBoardLabels: Boolean?,
        val highlightLastMove: Boolean?,
        val fillBoardToEdges: Boolean?,
        val hideBoardButtons: Boolean?,
        val pieceScale: Float,
        val showPgnCopyButton: Boolean?,
    ) {
        /**
         * Null settings count as off and the flip option is always null here; arguments follow
         * GameSettings' order, so soundEnabled comes first.
         */
        fun gameSettings() = GameSettings(
            soundEnabled == true, showLegalMoves == true, showKingAttacks == true, showBoardLabels == true,
            highlightLastMove == true, isPaid == true, showCapturedPieces == true, null, fillBoardToEdges == true,
            hideBoardButtons == true, pieceScale, showPgnCopyButton == true,
        )
    }

    /** Loading until the game is set up; then the game with its settings and the settings' "new" dots. */
    sealed class State {
        object Loading : State()

        data class Content(
            val gameHolder: GameHolder,
            val settings: Settings,
            val showThemeIndicator: Any?,
            val showBoardIndicator: Any?,
            val termination: SideEffect.Termination? = null,
        ) : State()

        /**
         * Only Content takes new settings; Loading is returned unchanged, so an update before the
         * game is shown is dropped.
         */
        fun update(
            showLegalMoves: Boolean, soundEnabled: Boolean, showKingAttacks: Boolean, showCapturedPieces: Boolean, isPaid: Boolean,
            showBoardLabels: Boolean, highlightLastMove: Boolean, showThemeIndicator: Any?, showBoardIndicator: Any?, fillBoardToEdges: Boolean,
            hideBoardButtons: Boolean, pieceScale: Float, showPgnCopyButton: Boolean,
        ): State = if (this is Content) copy(
            settings = Settings(showLegalMoves, soundEnabled, showKingAttacks, showCapturedPieces, isPaid, showBoardLabels,
                highlightLastMove, fillBoardToEdges, hideBoardButtons, pieceScale, showPgnCopyButton),
            showThemeIndicator = showThemeIndicator,
            showBoardIndicator = showBoardIndicator,
        ) else this
    }

    /**
     * The board settings a game screen draws with, as stored in the settings; every game screen shares them.
     */
    data class GameSettings(
        val isSoundEnabled: Boolean = false,
        val showLegalMoves: Boolean = false,
        val showKingAttacks: Boolean = false,
        val showBoardLabels: Boolean = false,
        val highlightLastMove: Boolean = false,
        val isPaid: Boolean = false,
        val showCapturedPieces: Boolean = false,
        val twoPlayersFlipOption: TwoPlayersFlipOption? = null,
        val fillBoardToEdges: Boolean = false,
        val hideBoardButtons: Boolean = false,
        val pieceScale: Float = 0f,
        val showPgnCopyButton: Boolean = false,
    )

    sealed interface SideEffect {
        /** A yes-or-no question to the user, such as whether to resign. */
        data class Confirm(val onYes: () -> Unit, val onNo: () -> Unit) : SideEffect

        /** How the game ended: the side that resigned, the side that was mated, or a stalemate. */
        data class Termination(val resigned: Side?, val mated: Side?, val isStaleMate: Boolean) : SideEffect

        object PgnCopied : SideEffect

        object Close : SideEffect
    }

    /**
     * The block receives the state as it is when the intent runs, not when this is called.
     */
    fun transformState(block: (State) -> State) {
        intent { reduce { block(state) } }
    }

    /** Shows the game of a new session with the settings read for it, and waits for its end. */
    fun showGame(session: GameSession, settings: Settings, showThemeIndicator: Any?, showBoardIndicator: Any?) {
        intent {
            // A termination already shown is carried into the new content; coming from Loading,
            // there is none.
            reduce { State.Content(GameHolder(session), settings, showThemeIndicator, showBoardIndicator, (state as? State.Content)?.termination) }
            // Playback starts with the second flag false; each settings reload later sets it to
            // true.
            playback.play(session, PlaybackState(preferences.isSoundsEnabled(), false))
            // Waiting for the end happens in a separate intent, so this one finishes once playback
            // has started.
            awaitResult(session)
        }
    }

    /**
     * Each call waits in its own intent; undo calls it again after reopening a finished game.
     */
    private fun awaitResult(session: GameSession) {
        intent {
            val result = session.awaitTermination()
            // The elapsed time includes any time carried over from a resumed game.
            analytics.onTick(Clock.System.now().toEpochMilliseconds() - startedAt, result)
            // If the state is no longer Content, the result is logged but not shown.
            reduce { (state as? State.Content)?.copy(termination = SideEffect.Termination(result.resigned, result.mated, result.isStaleMate)) ?: state }
        }
    }

    // Asks the user and suspends until the answer.
    suspend fun awaitDecision(): Boolean = suspendCoroutine { continuation ->
        intent { AskConfirmation(continuation)(this) }
    }

    /** Plays the player's move; the bot answers when the game goes on. */
    fun makeMove(move: Move) {
        intent {
            // With no loaded session, the move is ignored.
            val session = repository.load().value ?: return@intent
            // The move is passed in its string form; any result other than Moved is logged and
            // nothing is saved.
            if (session.playMove(move.toString()) != MoveResult.Moved) {
                Logger.e("Illegal Move: $move")
                return@intent
            }
            // Saved after the player's move and again after the bot's, so the stored game always
            // has the player's move.
            saveGame(session)
            // The bot answers only if the game goes on and it is not the player's turn.
            if (session.getTerminationState() == null && !session.isSelfTurn()) {
                withContext(Dispatchers.IO) { botMover.makeBotMove() }
                saveGame(session)
            }
        }
    }

    /** Takes back the player's last move and the bot's answer to it; a finished game opens again. */
    fun undo() {
        intent {
            val session = repository.load().value ?: return@intent
            // Read before undoing, so it reflects whether the game had ended before the move was
            // taken back.
            val ended = session.getTerminationState() != null
            // If one undo leaves the bot to move, a second undo also takes back the player's move,
            // so the player moves next.
            session.undo()
            if (!session.isSelfTurn()) session.undo()
            // A reopened game clears the shown termination and starts a new wait for its end.
            if (ended) {
                reduce { (state as? State.Content)?.copy(termination = null) ?: state }
                awaitResult(session)
            }
            // saveGame skips an empty board, so undoing back to the start leaves the stored game
            // as it was.
            saveGame(session)
        }
    }

    fun redo() {
        intent {
            val session = repository.load().value ?: return@intent
            session.redo()
            // Mirrors undo: if one redo leaves the bot to move, the bot's move is redone as well.
            if (!session.isSelfTurn()) session.redo()
            saveGame(session)
        }
    }

    /** Resigns the game after the user says yes. */
    fun resign() {
        intent {
            val session = repository.load().value ?: return@intent
            // The question is asked only while the game goes on; a "no" leaves the game unchanged.
            if (session.getTerminationState() == null && awaitDecision()) session.resignSelfSide()
        }
    }

    fun copyPgn(copyPGN: suspend (GameSession) -> Unit) {
        intent {
            val session = repository.load().value ?: return@intent
            copyPGN(session)
            // Posted only after copyPGN returns; if it throws, no PgnCopied is posted.
            postSideEffect(SideEffect.PgnCopied)
        }
    }

    // An unfinished game with moves is stored for Continue.
    private suspend fun saveGame(session: GameSession) {
        // An empty board or finished game is never stored, so Continue cannot offer a finished
        // game.
        if (session.isBoardEmpty() || session.getTerminationState() != null) return
        // Measured from startedAt, so a resumed game keeps adding to its total time.
        val time = Clock.System.now().toEpochMilliseconds() - startedAt
        preferences.setSavedGamesPgn(SavedGames.saveGame(generatePgn.run(session), bot, side, time))
    }
}
