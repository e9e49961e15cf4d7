package app.puzzle

import app.model.Puzzle

/** The puzzle server: a random puzzle for the filters, and a solve reported for a user. */
interface PuzzleRepository {
    /**
     * Returns a single Puzzle, whose userId is the one the server answered with.
     */
    suspend fun fetchPuzzles(
        userId: String,
        ratingMin: Int?,
        ratingMax: Int?,
        themes: List<String>,
        themesMode: String?,
        openings: List<String>,
        openingsMode: String?,
    ): Puzzle

    suspend fun postSolve(userId: String, puzzleId: String)
}
