package locals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import app.ui.board.SessionStateHolder
import chess.game.GameController
import chess.game2.GameSession

/** The board's controller, provided by GameView for the board it draws. */
val LocalBoardController = staticCompositionLocalOf<GameController> { error("No board controller: the board is drawn inside GameView") }

/** The state of the game a screen shows, provided by the screen. */
val LocalSessionState = staticCompositionLocalOf<SessionStateHolder> { error("No session state: the board is drawn inside a game screen") }

/** What GameView starts when it shows a game. */
fun interface GameService {
    suspend fun start(game: GameSession)
}

/**
 * Unlike the static locals, compositionLocalOf recomposes only the readers when a different
 * service is provided.
 */
val LocalGameService = compositionLocalOf<GameService> { error("No game service: GameView is drawn inside a game screen") }

/** Provides a game screen's session state, which GameView's service sets to the game it shows. */
@Composable
fun ProvideGameSession(content: @Composable () -> Unit) {
    // Remembered so the same holder survives recompositions; a new holder would drop the session
    // already shown.
    val sessionState = remember { SessionStateHolder() }
    // The service forwards each game GameView starts to this holder, so GameView and the screen
    // share one state.
    CompositionLocalProvider(
        LocalSessionState provides sessionState,
        LocalGameService provides GameService { sessionState.emitSession(it) },
        content = content,
    )
}
