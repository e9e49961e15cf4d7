/*
 * Pairs a chesslib move backup with whether it was undone or played.
 */
package chess.game2

import com.github.bhlangonijr.chesslib.MoveBackup

public data class DirectionalMove(
    val move: MoveBackup,
    val undo: Boolean
)
