package bots

import level.BotLevel

/**
 * The bots of the main menu, one per difficulty 0 to 9.
 */
object Bots {
    /**
     * Holds BotLevel's entries in their declaration order, one bot per level.
     */
    val all: List<BotLevel> = BotLevel.entries
}
