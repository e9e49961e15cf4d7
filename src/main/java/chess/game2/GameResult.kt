package chess.game2

import com.github.bhlangonijr.chesslib.Side

/**
 * How a game ended: resigned is the side that gave the game up, mated the side that was checkmated,
 * isStaleMate a draw by stalemate.
 */
data class GameResult(
    val resigned: Side? = null,
    val mated: Side? = null,
    val isStaleMate: Boolean = false,
)
