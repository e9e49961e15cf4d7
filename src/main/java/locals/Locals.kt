package locals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import theme.AppTheme

/**
 * The current theme, provided by PreferencesTheme around every screen.
 */
val LocalTheme = compositionLocalOf<AppTheme> { error("No theme: the screens are drawn inside PreferencesTheme") }

/**
 * The rounding of the board's corners, in percent: 0 (sharp) or 15 (rounded).
 */
val LocalCornerRadius = compositionLocalOf { 15 }

/**
 * Shorthand for the current theme's colours; fails like LocalTheme outside PreferencesTheme.
 */
@Composable
fun appColors(): AppTheme.Colors = LocalTheme.current.colors
