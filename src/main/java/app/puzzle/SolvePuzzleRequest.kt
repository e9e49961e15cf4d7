/*
 * Serializable request naming a user and a puzzle; both fields required.
 */
package app.puzzle

import kotlinx.serialization.Serializable

@Serializable
data class SolvePuzzleRequest(
    val userId: String,
    val puzzleId: String
)
