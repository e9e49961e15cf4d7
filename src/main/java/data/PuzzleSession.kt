package data

import chess.game2.GameSession
import com.github.bhlangonijr.chesslib.Side

/**
 * A puzzle being played: the game from the puzzle's position, where the player moves the given side, and the
 * index in the puzzle's moves of the next one to play.
 */
class PuzzleSession(id: String, player: Side) : GameSession(id = id, selfSide = player) {
    /**
     * Starts at 0; PuzzleSessionFactory sets it to 1 after the opponent's setup move and advances
     * it past every move played.
     */
    var moveIndex = 0

    /** A hint is shown only while it is the player's move in a puzzle that goes on. */
    val isHintAvailable: Boolean get() = isSelfTurn() && getTerminationState() == null
}
