package player

/**
 * A player of a game: a person, or a bot at a level.
 */
sealed interface Player

/**
 * NamedPlayer defaults to HumanKind; Bot carries no kind.
 */
enum class PlayerKind { HumanKind, BotKind }

/**
 * A player known by name.
 */
data class NamedPlayer(val name: String = "", val kind: PlayerKind = PlayerKind.HumanKind) : Player

/**
 * The bot at the given level ("LEVEL_1" to "LEVEL_10").
 */
data class Bot(val level: String) : Player
