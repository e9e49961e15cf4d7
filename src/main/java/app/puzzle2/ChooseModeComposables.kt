package app.puzzle2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.level
import app.resources.settings
import app.resources.privacy_policy
import app.resources.contact
import locals.LocalTheme

/**
 * Compose-lambda holder for the static composable callbacks used by choose mode screen.
 */
object ChooseModeComposables {
    /**
     * Animated content showing the label for the given index.
     */
    val getBadgeContent: @Composable AnimatedContentScope.(Int) -> Unit = { count -> animatedCountContent(this, count) }

    /**
     * Icon tinted with the theme's primary colour.
     */
    val getCountContent: @Composable () -> Unit = { iconButtonContent() }

    /**
     * Label of the first outlined button.
     */
    val getButtonContent: @Composable RowScope.() -> Unit = { chooseModeButtonContent(this) }

    /**
     * Label of the second outlined button.
     */
    val getSecondContent: @Composable RowScope.() -> Unit = { secondButtonContent(this) }

    /**
     * Label of the first outlined button.
     *
     * @param rowScope the row scope of the button content.
     */
    @Composable
    fun chooseModeButtonContent(rowScope: RowScope) {
        // The label uses 14sp, the same size as the second button's label, so both outlined
        // buttons match.
        Text(
                text = stringResource(Res.string.privacy_policy),
                fontSize = 14.sp
        )
    }

    /**
     * The animated label for an index.
     *
     * @param scope the animated content scope.
     * @param count the zero-based index; shown one-based.
     */
    @Composable
    fun animatedCountContent(scope: AnimatedContentScope, count: Int) {
        // Because count is zero-based, the format argument is count + 1; index 0 therefore shows
        // as 1. The bold 16sp primary-coloured style sets it apart from the 14sp button labels.
        Text(
                text = stringResource(Res.string.level, count + 1),
                color = LocalTheme.current.colors.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
        )
    }

    /**
     * Label of the second outlined button.
     *
     * @param rowScope the row scope of the button content.
     */
    @Composable
    fun secondButtonContent(rowScope: RowScope) {
        // The label uses 14sp to match the first button's label, so the two outlined buttons look
        // alike.
        Text(
                text = stringResource(Res.string.contact),
                fontSize = 14.sp
        )
    }

    /**
     * Icon tinted with the theme's primary colour.
     */
    @Composable
    fun iconButtonContent() {
        // The icon has no visible text, so contentDescription gives it an accessible label. The
        // tint reads the same primary colour as the animated count, so the two stay consistent
        // when the theme changes.
        Icon(
                imageVector = Icons.Filled.Settings,
                contentDescription = stringResource(Res.string.settings),
                tint = LocalTheme.current.colors.primary
        )
    }
}
