package chess.game2

import B4.Track

/**
 * undo is true when the move was taken back, false when it was played or redone.
 */
public data class DirectionalMove(
    val move: Track,
    val undo: Boolean
)
