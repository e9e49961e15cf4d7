package app.botgame

import chess.game2.GameSession
import kotlinx.coroutines.CoroutineScope

/**
 * What BotSequenceRun does with each game that is going on: shows it with the settings read when the screen
 * started, in the order State.update takes them.
 */
internal class ActiveGameCollector(
    private val scope: CoroutineScope,
    private val model: BotGameViewModel,
    private val showHints: Boolean,
    private val soundEnabled: Boolean,
    private val vibrationEnabled: Boolean,
    private val autoPlay: Boolean,
    private val showTimer: Boolean,
    private val showCoordinates: Boolean,
    private val highlightMoves: Boolean,
    private val animationsEnabled: Boolean,
    private val confirmMoves: Boolean,
    private val speed: Float,
    private val darkBoard: Boolean,
    private val primary: Any?,
    private val secondary: Any?,
) : suspend (GameSession) -> Unit {
    override suspend fun invoke(session: GameSession) {
        val settings = BotGameViewModel.Settings(
            showHints, soundEnabled, vibrationEnabled, autoPlay, showTimer, showCoordinates, highlightMoves,
            animationsEnabled, confirmMoves, speed, darkBoard,
        )
        model.showGame(session, settings, primary, secondary)
    }
}
