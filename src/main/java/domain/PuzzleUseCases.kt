package domain

import app.model.Puzzle
import app.puzzle.PuzzleRepository
import app.settings.model.AppPreferences
import model.PuzzleRequest

/** A random puzzle from the server for the filters; the user id the server answers with is kept for the next calls. */
class RandomPuzzleUseCase(private val repository: PuzzleRepository, private val settings: AppPreferences) {
    suspend fun getPuzzle(ratingRange: IntRange, themes: List<String>): Puzzle {
        // The user id stays empty until the server has answered with one; the rating range is sent
        // as its first and last values, both inclusive.
        val puzzle = repository.fetchPuzzles(settings.getUser().orEmpty(), ratingRange.first, ratingRange.last, themes, "any", emptyList(), null)
        // An empty id in the answer keeps the stored one.
        if (puzzle.userId.isNotEmpty()) settings.setUser(puzzle.userId)
        return puzzle
    }
}

/** Reports a solved puzzle to the server. */
class SolvePuzzleUseCase(private val repository: PuzzleRepository) {
    suspend fun solve(userId: String, puzzleId: String) = repository.postSolve(userId, puzzleId)
}

/** The stored puzzle filter. */
class PuzzleOptions(private val settings: AppPreferences) {
    /**
     * Loads the filter that save stored.
     */
    suspend fun load() = PuzzleRequest(settings.getRatingRange(), settings.getPuzzleThemes())

    suspend fun save(request: PuzzleRequest) {
        settings.setRatingRange(request.ratingRange)
        settings.setPuzzleThemes(request.themes)
    }
}
