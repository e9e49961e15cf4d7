// Stand-in for the chesslib library (com.github.bhlangonijr:chesslib), which no registry serves: only the
// members this app calls, written from its callers.
package com.github.bhlangonijr.chesslib.game

import com.github.bhlangonijr.chesslib.Board
import com.github.bhlangonijr.chesslib.Constants
import com.github.bhlangonijr.chesslib.move.MoveList

/** One game of a PGN: its tags and its move text. */
class Game(val tags: Map<String, String>, private val moveText: String) {
    /** The game's moves, filled by loadMoveText. */
    var halfMoves = MoveList()
        private set

    /** Reads the move text (SAN moves, move numbers, comments, variations and the result) into halfMoves. */
    fun loadMoveText() {
        val board = Board().apply { loadFromFen(tags["FEN"] ?: Constants.startStandardFENPosition) }
        val moves = MoveList(board.fen)
        val text = moveText.replace(Regex("\\{[^}]*}|;[^\\n]*"), " ")
            .let { var t = it; while (t.contains('(')) t = t.replace(Regex("\\([^()]*\\)"), " "); t }
        for (token in text.split(Regex("\\s+"))) {
            val san = token.replace(Regex("^\\d+\\.+"), "")
            if (san.isEmpty() || san.startsWith("$") || san in setOf("1-0", "0-1", "1/2-1/2", "*")) continue
            require(board.doMove(san)) { "illegal move $san in the PGN" }
            moves.add(board.backup.last.move)
        }
        halfMoves = moves
    }
}
