package model

/**
 * A request to the engine: the move to play in the position given as FEN.
 */
data class MoveRequest(val fen: String)
