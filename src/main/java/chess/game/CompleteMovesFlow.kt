/*
 * Wraps a move flow so that each collector gets only moves whose from and to squares are both set.
 */
package chess.game

import com.github.bhlangonijr.chesslib.move.Move

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CompleteMovesFlow(
  val upstream: Flow<Move>
) : Flow<Move> {
  override suspend fun collect(collector: FlowCollector<Move>) {
    upstream.collect(MoveFilterCollector(collector))
  }
}
