package chess.move

import board.Move
import board.Square

/**
 * Null capture entries never match the non-null receiver square.
 */
infix fun Square.involvesSquare(move: Move): Boolean = listOf(
    move.move.from,
    move.move.to,
    move.capture?.from,
    move.capture?.to,
    move.castling,
).contains(this)
