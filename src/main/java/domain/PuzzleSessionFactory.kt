package domain

import app.botgame.BotGameViewModel
import app.model.Puzzle
import chess.game2.MoveResult
import com.github.bhlangonijr.chesslib.Board
import data.PuzzleSession
import java.util.UUID
import kotlinx.coroutines.delay

/**
 * Plays puzzles: the opponent's first move sets the puzzle up; each of the player's moves is checked against the
 * solution (a move that mates also solves it) and answered with the opponent's next move.
 */
class PuzzleSessionFactory {
    /** Something that went wrong in a puzzle. */
    interface PuzzleSessionError

    data class InvalidPuzzle(val puzzleId: String) : PuzzleSessionError

    /**
     * What create returns to drive the puzzle: close stops it, restart plays it again from the
     * start, onMove tries a player's move.
     */
    interface PuzzleSessionCallback {
        fun close()

        suspend fun restart()

        suspend fun onMove(uci: String)
    }

    /**
     * Returns after the first restart, so the setup move has been played, or onError was called
     * and session is still null.
     */
    suspend fun create(
        puzzle: Puzzle,
        gameSettings: BotGameViewModel.GameSettings,
        onSessionChanged: (PuzzleSession) -> Unit,
        onFailed: () -> Unit,
        onSolved: () -> Unit,
        onError: (PuzzleSessionError) -> Unit,
    ): PuzzleSessionCallback = object : PuzzleSessionCallback {
        var session: PuzzleSession? = null

        // With session null, onMove ignores moves and any opponent reply waiting in its delay is
        // dropped.
        override fun close() {
            session = null
        }

        override suspend fun restart() {
            val board = Board()
            board.loadFromFen(puzzle.fen)
            // Each start gets its own id, as other sessions do, so the board view starts over with it.
            val started = PuzzleSession("${puzzle.id}:${UUID.randomUUID()}", board.sideToMove.flip())
            started.attachBoard(board)
            // An empty move list or an unplayable first move cannot be set up; the previous
            // session, if any, stays current.
            if (puzzle.moves.isEmpty() || started.playMove(puzzle.moves[0]) != MoveResult.Moved) {
                onError(InvalidPuzzle(puzzle.id))
                return
            }
            // Index 0 was the opponent's setup move, so the player's first expected move is
            // moves[1].
            started.moveIndex = 1
            session = started
            onSessionChanged(started)
        }

        override suspend fun onMove(uci: String) {
            val current = session ?: return
            // Moves are ignored while the opponent is to reply, after the puzzle has ended, or
            // when the move cannot be played.
            if (!current.isHintAvailable || current.playMove(uci) != MoveResult.Moved) return
            val mated = current.getTerminationState()?.mated != null
            // Any mating move solves the puzzle even if it differs from the solution; any other
            // wrong move fails it, after the board shows it.
            if (uci != puzzle.moves.getOrNull(current.moveIndex) && !mated) {
                onSessionChanged(current)
                onFailed()
                return
            }
            // With four moves: setup moves[0], player moves[1], reply moves[2], player moves[3];
            // moveIndex then reaches 4 and the puzzle is solved.
            current.moveIndex++
            if (mated || current.moveIndex >= puzzle.moves.size) {
                onSessionChanged(current)
                onSolved()
                return
            }
            // The pause lets the player's move show before the opponent answers.
            delay(500)
            // A close or restart during the delay replaced session, so this reply belongs to a
            // game that is no longer shown.
            if (session !== current) return
            current.playMove(puzzle.moves[current.moveIndex])
            current.moveIndex++
            onSessionChanged(current)
        }
    }.also { it.restart() }
}
