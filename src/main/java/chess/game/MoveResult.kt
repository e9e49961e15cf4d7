package chess.game

import com.github.bhlangonijr.chesslib.Square
import com.github.bhlangonijr.chesslib.move.Move

/**
 * Outcome of tryMove; callers branch on the subtype.
 */
sealed interface MoveResult {

  object RejectedResult : MoveResult

  data class Moved(
    val from: Square,
    val to: Square,
  ) : MoveResult

  /**
   * Returned when the squares match several moves, so one must be picked.
   */
  data class SelectPromotion(val promotions: List<Move>) : MoveResult
}
