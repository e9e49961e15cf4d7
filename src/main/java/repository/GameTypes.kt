package repository

import player.Player
import player.NamedPlayer

/**
 * The opponents a game is saved for that are not bots, such as "Two Players".
 */
object GameTypes {
    /**
     * Builds a HumanKind player, the kind's default.
     */
    fun named(name: String): Player = NamedPlayer(name)
}
