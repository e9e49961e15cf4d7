package level

/**
 * The bot's ten levels, weakest first, with the engine's skill level (0 to 20) and thinking time for each.
 */
enum class BotLevel(val skill: Int, val moveTimeMillis: Int) {
    /**
     * Order matters: PlayerKeys keys saved games by ordinal plus one.
     */
    LEVEL_1(0, 50),
    LEVEL_2(2, 50),
    LEVEL_3(4, 100),
    LEVEL_4(6, 100),
    LEVEL_5(8, 150),
    LEVEL_6(11, 150),
    LEVEL_7(13, 200),
    LEVEL_8(15, 250),
    LEVEL_9(18, 300),
    LEVEL_10(20, 400),
}
