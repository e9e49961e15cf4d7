// Stand-in for the chesslib library (com.github.bhlangonijr:chesslib), which no registry serves: only the
// members this app calls, written from its callers.
package com.github.bhlangonijr.chesslib.pgn

import com.github.bhlangonijr.chesslib.game.Game

/** The games of a PGN text; the file name is unused, since the text comes through loadPgn. */
class PgnHolder(val fileName: String) {
    val games = mutableListOf<Game>()

    fun loadPgn(pgn: String) {
        var tags = mutableMapOf<String, String>()
        val moves = StringBuilder()
        fun flush() {
            if (moves.isNotBlank()) games.add(Game(tags, moves.toString()))
            tags = mutableMapOf()
            moves.clear()
        }
        for (line in pgn.lines().map { it.trim() }) {
            val tag = Regex("^\\[(\\w+)\\s+\"(.*)\"]$").find(line)
            if (tag != null) {
                if (moves.isNotBlank()) flush()
                tags[tag.groupValues[1]] = tag.groupValues[2]
            } else moves.append(line).append(' ')
        }
        flush()
    }
}
