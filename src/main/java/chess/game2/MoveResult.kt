package chess.game2

/**
 * The outcome of GameSession.playMove.
 */
sealed interface MoveResult {
    object Moved : MoveResult

    object MoveIllegal : MoveResult

    object GameTerminated : MoveResult
}
