package app.chess.bot

import com.github.bhlangonijr.chesslib.Side
import player.Player

/** Plays the bot's move in the current game. */
interface BotMover {
    suspend fun makeBotMove()
}

/** Starts the game against a bot, new or resumed, and lets the bot move when it is its turn. */
interface BotTurnService {
    /**
     * Suspends, so a caller resumes only once the game has started and any bot move has returned.
     */
    suspend fun playBotTurn(side: Side, player: Player, resume: Boolean)
}
