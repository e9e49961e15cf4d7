/*
 * Result of GameController.tryMove: rejected, moved, or waiting for a choice among the given
 * promotion moves.
 */
package chess.game

import com.github.bhlangonijr.chesslib.Square
import com.github.bhlangonijr.chesslib.move.Move

sealed interface TapResult {

  object RejectedResult : TapResult

  data class Moved(
    val from: Square,
    val to: Square,
  ) : TapResult

  data class SelectPromotion(val promotions: List<Move>) : TapResult
}
