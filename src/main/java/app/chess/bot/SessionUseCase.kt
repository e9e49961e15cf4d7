package app.chess.bot

import com.github.bhlangonijr.chesslib.Side
import player.Player

/** Starts a game, new or resumed from the player's saved game, and saves it as the current one. */
interface SessionUseCase {
    /**
     * Suspends until the game has been saved as the current one.
     */
    suspend fun start(side: Side, player: Player, resume: Boolean)
}
