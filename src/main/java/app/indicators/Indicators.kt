package app.indicators

/**
 * The version of the themes and board settings this build brings; the "new" dots show until the user has
 * seen them (the stored version is behind this one).
 */
const val CURRENT_INDICATOR_VERSION = 1

/**
 * The comparison is strict, so a stored version equal to the current one hides the dot. For
 * example, 0 < 1 shows it.
 */
fun isThemeIndicatorVisible(themeIndicatorVersion: Int, currentVersion: Int): Boolean = themeIndicatorVersion < currentVersion

fun isBoardIndicatorVisible(boardIndicatorVersion: Int, currentVersion: Int): Boolean = boardIndicatorVersion < currentVersion
