package app.model

/**
 * A puzzle: its position, its moves in coordinate notation (the opponent's move that sets it up, then the
 * solution with the opponent's replies), its rating and themes, and the user id the server answered with.
 */
data class Puzzle(
    val id: String,
    val fen: String,
    val moves: List<String>,
    val rating: Int,
    val themes: List<String>,
    val userId: String = "",
)
