package chess.game

import com.github.bhlangonijr.chesslib.Piece as p_2
import com.github.bhlangonijr.chesslib.Side as s_2
import com.github.bhlangonijr.chesslib.Square as t_2
import com.github.bhlangonijr.chesslib.move.Move as a_2

import placement.SquareOffsets

import androidx.compose.ui.geometry.Offset

import chess.game.MoveResult.Moved
import chess.game.MoveResult.RejectedResult
import chess.game.MoveResult.SelectPromotion

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import chess.game2.AudioSource

class GameController(
  private val session: AudioSource,
) {
  private val turnColor = MutableStateFlow<s_2>(session.selfSide)
  /**
   * One replay slot and one buffer slot dropping the oldest, so tryEmit never fails, and a late
   * collector still gets the latest move.
   */
  private val moveEvents = MutableSharedFlow<a_2>(1, 1, BufferOverflow.DROP_OLDEST)
  private val targetSquare = MutableStateFlow(t_2.NONE)
  private val selection = MutableStateFlow(t_2.NONE to p_2.NONE)
  private val promotionOptions = MutableStateFlow(listOf<a_2>())

  private var enabled: Boolean = true
  private var evaluationWeight = 0f
  private var moveResponse: CompletableDeferred<a_2?>? = null

  fun getTurnColor(): s_2 = turnColor.value

  fun tryMove(piece: p_2, square: t_2, targetSquare: t_2): MoveResult {
    if (!enabled) {
      clearSelection()
      resetTargetSquare()
      return RejectedResult
    }
    if (targetSquare == t_2.NONE) {
      return RejectedResult
    }
    // Set before the side check; for SelectPromotion it stays set until selectPromotion resets it.
    this.targetSquare.value = targetSquare
    // Only pieces of the own side may move unless session.enabled is true.
    return if (piece.pieceSide == session.selfSide || session.enabled) {
      val move = a_2(square, targetSquare)
      val legalMoves = session.getMatchingMoves(move)
      // An exact match moves at once; otherwise non-empty matching moves mean a further choice is
      // needed.
      if (move in session.getMoveList() ) {
        moveEvents.tryEmit(move)
        Moved(square, targetSquare).also {
          clearSelection()
          resetTargetSquare()
        }
      } else if (legalMoves.isNotEmpty()) {
        SelectPromotion(legalMoves).also { clearSelection() }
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

  fun selectPiece(from: t_2, piece: p_2) {
    if (enabled) {
      selection.value = from to piece
    }
  }

  fun submitMove(move: a_2) {
    if (enabled) {
      moveResponse?.complete(move)
    }
  }

  fun clearSelection() {
    if (!enabled) return

    selection.value = t_2.NONE to p_2.NONE
  }

  suspend fun selectPromotion(promotions: List<a_2>): Boolean {
    if (!enabled) return false
    // A fresh deferred for each request. submitMove completes it with the choice and
    // cancelPendingMove with null, which makes this return false.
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
    // Not gated on enabled, so a pending wait in selectPromotion can always be ended.
    moveResponse?.complete(null)
  }

  fun setEnabled(enabled: Boolean) {
    this.enabled = enabled
    if (!enabled) {
      resetTargetSquare()
      // Cleared directly because clearSelection returns early once enabled is false.
      selection.tryEmit(t_2.NONE to p_2.NONE)
      promotionOptions.tryEmit(listOf())
    }
  }

  fun toggleTurnColor() {
    turnColor.value = if (turnColor.value == s_2.WHITE) s_2.BLACK else s_2.WHITE
  }

  fun getMoveEvents(): Flow<a_2> {
    return MoveEventMapper(moveEvents)
  }

  fun getTurnColorFlow(): Flow<s_2> {
    return turnColor
  }

  fun getPromotionOptions(): Flow<List<a_2>> {
    return promotionOptions
  }

  fun getSelection(): Flow<Pair<t_2, p_2>> {
    return selection
  }

  fun updateSquareWeights(weight: Float) {
    evaluationWeight = weight
    // Uses the turn colour at call time; toggleTurnColor does not recompute the weights.
    this.squareWeights = t_2.values().associateWith { square ->
      SquareOffsets.offset(square, turnColor.value == s_2.WHITE, weight)
    }
  }

  var squareWeights: Map<t_2, Offset> = mapOf()
    private set

  private fun resetTargetSquare() {
    targetSquare.value = t_2.NONE
  }
}
