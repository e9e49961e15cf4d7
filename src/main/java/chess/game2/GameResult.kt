package chess.game2

import com.github.bhlangonijr.chesslib.Side

/**
 * How a game ended: side is the side that gave the game up (resigned), checkMate the side that was mated,
 * isStaleMate a draw by stalemate.
 */
data class GameResult(
    val side: Side? = null,
    val checkMate: Side? = null,
    val isStaleMate: Boolean = false,
)
