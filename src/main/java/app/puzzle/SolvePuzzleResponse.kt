/*
 * Serializable reply giving a success flag and the user id.
 */
package app.puzzle

import kotlinx.serialization.Serializable

@Serializable
data class SolvePuzzleResponse(
    val ok: Boolean,
    val userId: String
)
