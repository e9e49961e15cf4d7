/*
 * Serializable reply pairing a puzzle with user id and new-user flag.
 */
package app.puzzle

import kotlinx.serialization.Serializable

@Serializable
data class PuzzleResponse(
    val puzzle: PuzzleDto,
    val userId: String,
    val isNewUser: Boolean
)
