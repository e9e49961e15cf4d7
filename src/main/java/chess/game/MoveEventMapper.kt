package chess.game

import com.github.bhlangonijr.chesslib.move.Move as a_2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collector of this flow receives only the moves that MoveFilterCollector lets through.
 */
internal class MoveEventMapper(
  val upstream: Flow<a_2>
) : Flow<a_2> {
  override suspend fun collect(collector: FlowCollector<a_2>) {
    upstream.collect(MoveFilterCollector(collector))
  }
}
