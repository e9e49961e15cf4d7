package chess.game

import com.github.bhlangonijr.chesslib.Square as t_2
import com.github.bhlangonijr.chesslib.move.Move as a_2

/**
 * Outcome of tryMove; callers branch on the subtype.
 */
sealed interface MoveResult {

  object RejectedResult : MoveResult

  data class Moved(
    val from: t_2,
    val to: t_2,
  ) : MoveResult

  /**
   * Returned when the squares match several moves, so one must be picked.
   */
  data class SelectPromotion(val promotions: List<a_2>) : MoveResult
}
