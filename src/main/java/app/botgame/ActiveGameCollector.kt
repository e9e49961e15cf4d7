package app.botgame

import chess.game2.GameSession
import kotlinx.coroutines.CoroutineScope

/**
 * What ShowGamesJob does with each game that is going on: shows it with the settings read when the screen
 * started, in the order State.update takes them.
 */
internal class ActiveGameCollector(
    private val scope: CoroutineScope,
    private val model: BotGameViewModel,
    private val showLegalMoves: Boolean,
    private val soundEnabled: Boolean,
    private val showKingAttacks: Boolean,
    private val showCapturedPieces: Boolean,
    private val isPaid: Boolean,
    private val showBoardLabels: Boolean,
    private val highlightLastMove: Boolean,
    private val fillBoardToEdges: Boolean,
    private val hideBoardButtons: Boolean,
    private val pieceScale: Float,
    private val showPgnCopyButton: Boolean,
    private val showThemeIndicator: Any?,
    private val showBoardIndicator: Any?,
) : suspend (GameSession) -> Unit {
    /**
     * Runs once for each game the flow passes on, always with the same settings snapshot taken
     * when the job started.
     */
    override suspend fun invoke(session: GameSession) {
        // Arguments follow the order of Settings' constructor; the two indicators are not part of
        // Settings and go to showGame separately.
        val settings = BotGameViewModel.Settings(
            showLegalMoves, soundEnabled, showKingAttacks, showCapturedPieces, isPaid, showBoardLabels, highlightLastMove,
            fillBoardToEdges, hideBoardButtons, pieceScale, showPgnCopyButton,
        )
        model.showGame(session, settings, showThemeIndicator, showBoardIndicator)
    }
}
