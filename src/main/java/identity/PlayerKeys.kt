package identity

import level.BotLevel
import player.Bot
import player.Player
import player.NamedPlayer

/**
 * The key a player's saved game is stored under: the bot's level (1 to 10), or the name's hash for a player
 * known by name, such as the two-player game's.
 */
object PlayerKeys {
    /**
     * LEVEL_1 gives 1 and LEVEL_10 gives 10; valueOf throws on a level string that is not a
     * BotLevel name.
     */
    fun key(player: Player): Int = when (player) {
        is Bot -> BotLevel.valueOf(player.level).ordinal + 1
        is NamedPlayer -> player.name.hashCode()
    }
}
