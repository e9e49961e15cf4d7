package app.settings2

/**
 * How the pieces face the player to move in a two-player game: not turned, turned at once, or turned with
 * an animation.
 */
enum class BoardStyle { NO_FLIP, INSTANT, ANIMATED }
