/*
 * Holds the board's input state for one GameSession: the selected piece, the target square,
 * pending promotion choices, which side is drawn at the bottom, and per-square pixel offsets.
 * tryMove checks a tap against the session's legal moves and emits accepted moves on a one-slot
 * event stream. A promotion goes through selectPromotion, which suspends until submitMove or
 * cancelPendingMove completes its deferred. setEnabled(false) blocks input and clears the visible
 * state.
 */
package chess.game

import com.github.bhlangonijr.chesslib.Piece
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.Square
import com.github.bhlangonijr.chesslib.move.Move

import placement.SquareOffsets

import androidx.compose.ui.geometry.Offset

import chess.game.TapResult.Moved
import chess.game.TapResult.RejectedResult
import chess.game.TapResult.SelectPromotion

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import chess.game2.GameSession

class GameController(
  private val session: GameSession,
) {
  private val bottomSide = MutableStateFlow<Side>(session.selfSide)
  /**
   * With a replay of one and one extra buffer slot, an overflow drops the oldest move, so tryEmit
   * never fails and a late collector still gets the last move.
   */
  private val moveEvents = MutableSharedFlow<Move>(1, 1, BufferOverflow.DROP_OLDEST)
  private val targetSquare = MutableStateFlow(Square.NONE)
  private val selection = MutableStateFlow(Square.NONE to Piece.NONE)
  private val promotionOptions = MutableStateFlow(listOf<Move>())

  private var enabled: Boolean = true
  private var squareSize = 0f
  /**
   * Non-null once selectPromotion has started waiting; completing it with null ends that wait with
   * no move.
   */
  private var moveResponse: CompletableDeferred<Move?>? = null

  fun getBottomSide(): Side = bottomSide.value

  /**
   * Returns Moved when the plain from-to move is legal, SelectPromotion when it is not but
   * getMatchingMoves finds candidates, and RejectedResult otherwise. A pawn reaching the last rank
   * gives a Move with no promotion piece, so it takes the SelectPromotion path.
   */
  fun tryMove(piece: Piece, square: Square, targetSquare: Square): TapResult {
    if (!enabled) {
      clearSelection()
      resetTargetSquare()
      return RejectedResult
    }
    if (targetSquare == Square.NONE) {
      return RejectedResult
    }
    // Set before the side check so the target stays visible during a promotion choice; every
    // rejecting branch resets it.
    this.targetSquare.value = targetSquare
    // Only pieces of the own side may move unless both sides play here.
    return if (piece.pieceSide == session.selfSide || session.bothSidesPlay) {
      val move = Move(square, targetSquare)
      val promotionMoves = session.getMatchingMoves(move)
      if (move in session.getLegalMoves() ) {
        moveEvents.tryEmit(move)
        Moved(square, targetSquare).also {
          clearSelection()
          resetTargetSquare()
        }
      } else if (promotionMoves.isNotEmpty()) {
        SelectPromotion(promotionMoves).also { clearSelection() }
      } else {
        resetTargetSquare()
        clearSelection()
        RejectedResult
      }
    } else {
      resetTargetSquare()
      RejectedResult
    }
  }

  fun selectPiece(from: Square, piece: Piece) {
    if (enabled) {
      selection.value = from to piece
    }
  }

  fun submitMove(move: Move) {
    if (enabled) {
      moveResponse?.complete(move)
    }
  }

  fun clearSelection() {
    if (!enabled) return

    selection.value = Square.NONE to Piece.NONE
  }

  /**
   * Takes the list from a SelectPromotion result and suspends until submitMove or
   * cancelPendingMove. It then clears the target, selection and options, and returns false if it
   * was disabled or cancelled.
   */
  suspend fun selectPromotion(promotions: List<Move>): Boolean {
    if (!enabled) return false
    moveResponse = CompletableDeferred()
    promotionOptions.value = promotions
    val move = moveResponse!!.await()
    resetTargetSquare()
    clearSelection()
    promotionOptions.value = listOf()
    return if (move != null) {
      moveEvents.tryEmit(move)
      true
    } else {
      false
    }
  }

  fun cancelPendingMove() {
    moveResponse?.complete(null)
  }

  /**
   * Clears state directly because clearSelection does nothing once enabled is false.
   */
  fun setEnabled(enabled: Boolean) {
    this.enabled = enabled
    if (!enabled) {
      resetTargetSquare()
      selection.tryEmit(Square.NONE to Piece.NONE)
      promotionOptions.tryEmit(listOf())
    }
  }

  fun flipBottomSide() {
    bottomSide.value = if (bottomSide.value == Side.WHITE) Side.BLACK else Side.WHITE
  }

  /**
   * Wrapped so that collectors never receive a move with an unset square.
   */
  fun getMoveEvents(): Flow<Move> {
    return CompleteMovesFlow(moveEvents)
  }

  fun getBottomSideFlow(): Flow<Side> {
    return bottomSide
  }

  fun getPromotionOptions(): Flow<List<Move>> {
    return promotionOptions
  }

  fun getSelection(): Flow<Pair<Square, Piece>> {
    return selection
  }

  /**
   * Rebuilds the map for every Square value, including NONE.
   */
  fun updateSquareOffsets(squareSize: Float) {
    this.squareSize = squareSize
    // Uses the bottom side at call time; flipBottomSide does not recompute the offsets.
    this.squareOffsets = Square.values().associateWith { square ->
      SquareOffsets.offset(square, bottomSide.value == Side.WHITE, squareSize)
    }
  }

  var squareOffsets: Map<Square, Offset> = mapOf()
    private set

  private fun resetTargetSquare() {
    targetSquare.value = Square.NONE
  }
}
