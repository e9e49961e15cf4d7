/*
 * Serializable puzzle record with four required fields; the others have defaults, so decoding
 * accepts input that omits them.
 */
package app.puzzle

import kotlinx.serialization.Serializable

@Serializable
data class PuzzleDto(
    val puzzleId: String,
    val fen: String,
    val moves: String,
    val rating: Int,
    val ratingDeviation: Int? = null,
    val popularity: Int? = null,
    val nbPlays: Int? = null,
    val themes: List<String> = emptyList(),
    val gameUrl: String? = null,
    val openingTags: List<String> = emptyList()
)
