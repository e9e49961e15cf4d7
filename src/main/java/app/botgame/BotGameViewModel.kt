package app.botgame

import app.settings2.BoardStyle
import com.github.bhlangonijr.chesslib.Side

/**
 * The game against the bot.
 */
class BotGameViewModel {

    /**
     * The board settings a game screen draws with, as stored in the settings; every game screen shares them.
     */
    data class GameSettings(
        val isSoundEnabled: Boolean = false,
        val showAllowedMoves: Boolean = false,
        val showKingAttacks: Boolean = false,
        val showBoardLabels: Boolean = false,
        val showLastMove: Boolean = false,
        val isPaid: Boolean = false,
        val showCapturedPieces: Boolean = false,
        val boardStyle: BoardStyle? = null,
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
}
