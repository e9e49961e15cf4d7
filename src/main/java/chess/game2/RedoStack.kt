package chess.game2

import com.github.bhlangonijr.chesslib.MoveBackup

/**
 * The moves taken back by undo, most recent on top, for redo to replay.
 */
class RedoStack {
    private val moves = ArrayDeque<MoveBackup>()

    fun push(move: MoveBackup) = moves.addLast(move)

    /**
     * Throws NoSuchElementException on an empty stack, so check canRedo first.
     */
    fun pop(): MoveBackup = moves.removeLast()

    fun clear() = moves.clear()

    fun size(): Int = moves.size

    fun canRedo(): Boolean = moves.isNotEmpty()
}
