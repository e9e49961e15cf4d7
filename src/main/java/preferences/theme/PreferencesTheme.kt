/*
 * Builds the app's Material theme from the user's stored color scheme and shares that theme and
 * the corner radius through composition locals. Both values come from the view model's state, so a
 * preference change recomposes the content with the new look.
 */
package preferences.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import locals.LocalCornerRadius
import locals.LocalTheme
import org.koin.androidx.compose.koinViewModel
import chess.compose.collectAsState
import theme.AppTheme
import theme.appTypography

@Composable
fun PreferencesTheme(
    viewModel: PreferencesViewModel = koinViewModel(),
    content: @Composable () -> Unit,
) {
    val state by viewModel.collectAsState()
    val colorScheme = state.colorScheme

    // Nothing is shown until the stored color scheme has been loaded.
    if (colorScheme != null) {
        val theme = AppTheme.fromScheme(colorScheme)
        // The corner radius is 0 when sharp board corners are set, otherwise 15.
        CompositionLocalProvider(
            LocalTheme provides theme,
            LocalCornerRadius provides state.cornerRadius,
        ) {
            // The Material color scheme comes from the same theme object given to LocalTheme, so
            // both always agree.
            MaterialTheme(
                colorScheme = theme.colorScheme,
                typography = appTypography(),
                content = content,
            )
        }
    }
}
