package request

/** A game to play step by step: its name, its moves in coordinate notation, and the position (FEN) it starts from. */
interface SessionRequest {
    fun name(): String

    /**
     * Moves in coordinate notation, played in order from fen().
     */
    fun steps(): List<String>

    fun fen(): String
}
