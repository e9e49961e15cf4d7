/*
 * Defines the app's navigation destinations as a serializable sealed hierarchy, where
 * argument-free screens are singletons and the others carry their parameters as data-class fields.
 */
package app.chess.route

import kotlinx.serialization.Serializable

@Serializable
sealed class Route {
    @Serializable
    data object ChooseMode: Route() {
        override fun toString(): String {
            return "ChooseMode"
        }
    }

    @Serializable
    data class BotGame(val bot: String, val side: String, val resumeGame: Boolean): Route()

    @Serializable
    data class TwoPlayers(val resumeGame: Boolean): Route()

    @Serializable
    data class Settings(val showPlayAsSetting: Boolean, val showTwoPlayersSettings: Boolean = true): Route()

    @Serializable
    data object Puzzle: Route() {
        override fun toString(): String {
            return "Puzzle"
        }
    }

    companion object
}
