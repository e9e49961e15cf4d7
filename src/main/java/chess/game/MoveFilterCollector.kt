package chess.game

import com.github.bhlangonijr.chesslib.Square as t_2
import com.github.bhlangonijr.chesslib.move.Move as a_2

import kotlinx.coroutines.flow.FlowCollector

// Passes on only moves whose both squares are set
internal class MoveFilterCollector(
  private val downstream: FlowCollector<a_2>
) : FlowCollector<a_2> {
  override suspend fun emit(value: a_2) {
    // A move with either square NONE is dropped without reaching the downstream collector.
    if (value.to != t_2.NONE && value.from != t_2.NONE) {
      downstream.emit(value)
    }
  }
}
