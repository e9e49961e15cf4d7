/*
 * Runs as a suspend function that takes a coroutine scope, building a reset game for the model's
 * bot and storing it as the saved-game PGN in the model's preferences.
 */
package app.botgame

import kotlinx.coroutines.CoroutineScope
import chess.ui.game.SavedGames

internal class ResetSavedGameJob(private val model: BotGameViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        val preferences = model.preferences
        val gamePacket = SavedGames.resetGame(model.bot)
        preferences.setSavedGamesPgn(gamePacket)
    }
}
