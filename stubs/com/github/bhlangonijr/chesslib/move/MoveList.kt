// Stand-in for the chesslib library (com.github.bhlangonijr:chesslib), which no registry serves: only the
// members this app calls, written from its callers.
package com.github.bhlangonijr.chesslib.move

import com.github.bhlangonijr.chesslib.Board
import com.github.bhlangonijr.chesslib.Constants
import java.util.LinkedList

/** The moves of a game played from startFen. */
class MoveList(val startFen: String = Constants.startStandardFENPosition) : LinkedList<Move>() {

    /** The moves in standard algebraic notation, as a PGN writes them. */
    fun toSanArray(): Array<String> {
        val board = Board().apply { loadFromFen(startFen) }
        return map { move -> board.san(move).also { board.doMove(move) } }.toTypedArray()
    }
}
