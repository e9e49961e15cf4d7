package chess.game

import com.github.bhlangonijr.chesslib.Square
import com.github.bhlangonijr.chesslib.move.Move

import kotlinx.coroutines.flow.FlowCollector

// Passes on only moves whose both squares are set
internal class MoveFilterCollector(
  private val downstream: FlowCollector<Move>
) : FlowCollector<Move> {
  override suspend fun emit(value: Move) {
    // A move with either square NONE is dropped without reaching the downstream collector.
    if (value.to != Square.NONE && value.from != Square.NONE) {
      downstream.emit(value)
    }
  }
}
