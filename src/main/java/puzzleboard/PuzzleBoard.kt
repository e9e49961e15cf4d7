package puzzleboard

import com.github.bhlangonijr.chesslib.move.Move
import domain.PuzzleSessionFactory

/** What the puzzle's board reports to its view model. */
object PuzzleBoard {
    /**
     * Events also count as PuzzleSessionError, so onError accepts them alongside InvalidPuzzle.
     */
    sealed interface Event : PuzzleSessionFactory.PuzzleSessionError {
        data class Move(val move: com.github.bhlangonijr.chesslib.move.Move) : Event

        object Solve : Event

        object Hint : Event

        object Rejected : Event

        object Aborted : Event

        object Failed : Event

        object Dismissed : Event
    }
}
