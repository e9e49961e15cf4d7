package app.config

/**
 * The settings that come from remote config.
 */
interface GameConfig {
    /** How many puzzles an unpaid user may play a day. */
    val dailyPuzzleLimit: Int

    /** The premium themes' layout: "vertical" or "horizontal". */
    val premiumThemesOrientation: String
}
