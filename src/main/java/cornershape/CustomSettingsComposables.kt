package cornershape

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import locals.LocalTheme
import app.resources.Res
import app.resources.one_player
import app.resources.player_you
import app.resources.puzzle_load_failed
import app.resources.undo_move
import iconset.IconSource
import controls.NextMoveButton
import iconset.IconSet
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the custom settings screen.
object CustomSettingsComposables {

    /**
     * Each of these vals is built once, when the object is initialized. Callers therefore share a
     * single lambda instance that captures nothing, so passing it as content keeps the same
     * argument across recompositions.
     */
    val iconSettingsContent: @Composable () -> Unit =
        renderSettingsIcon()

    fun renderSettingsIcon(): @Composable () -> Unit =
        { renderSettingsIconContent() }

    @Composable
    fun renderSettingsIconContent() {
        // The tint comes from LocalTheme at composition time, so a theme change recolors the icon
        // on the next recomposition.
        val theme = LocalTheme.current
        Icon(
            imageVector = IconSource.get(IconSet.Undo),
            contentDescription = stringResource(Res.string.undo_move),
            tint = theme.colors.foreground
        )
    }

    /**
     * The lambda is typed with AnimatedVisibilityScope as its receiver, so it can only be passed
     * where that scope is provided. The body itself does not use the scope.
     */
    val animatedCardContent: @Composable AnimatedVisibilityScope.() -> Unit =
        renderAnimatedCardContent()

    fun renderAnimatedCardContent(): @Composable AnimatedVisibilityScope.() -> Unit =
        { renderAnimatedCardContentInternal() }

    @Composable
    fun AnimatedVisibilityScope.renderAnimatedCardContentInternal() {
        // remember keeps one no-op instance across recompositions of this scope. Without it,
        // onClick would get a new lambda on every recomposition.
        val noOp: () -> Unit = remember { { Unit } }
        // The button is always shown disabled and its click does nothing.
        IconButton(
            onClick = noOp,
            enabled = false,
            content = iconSettingsContent
        )
    }

    val animatedCheckboxContent: @Composable AnimatedVisibilityScope.() -> Unit =
        renderAnimatedCheckbox()

    fun renderAnimatedCheckbox(): @Composable AnimatedVisibilityScope.() -> Unit =
        { renderAnimatedCheckboxInternal() }

    @Composable
    fun AnimatedVisibilityScope.renderAnimatedCheckboxInternal() {
        // Same reason as the other no-ops: a stable callback keeps NextMoveButton's arguments
        // unchanged between recompositions.
        val noOp: () -> Unit = remember { { Unit } }
        NextMoveButton(true, false, noOp)
    }

    val emptyLabelContent: @Composable () -> Unit =
        renderEmptyLabel()

    fun renderEmptyLabel(): @Composable () -> Unit =
        { renderEmptyLabelInternal() }

    @Composable
    fun renderEmptyLabelInternal() {
        val theme = LocalTheme.current
        Icon(
            imageVector = IconSource.get(IconSet.Blank),
            contentDescription = "",
            tint = theme.colors.foreground
        )
    }

    val settingsSubtitleContent: @Composable () -> Unit =
        renderSettingsSubtitle()

    fun renderSettingsSubtitle(): @Composable () -> Unit =
        { renderSettingsSubtitleInternal() }

    @Composable
    fun renderSettingsSubtitleInternal() {
        val theme = LocalTheme.current
        Icon(
            imageVector = IconSource.get(IconSet.Back),
            contentDescription = stringResource(Res.string.one_player),
            tint = theme.colors.foreground
        )
    }

    val settingsHeaderContent: @Composable () -> Unit =
        renderSettingsHeader()

    fun renderSettingsHeader(): @Composable () -> Unit =
        { renderSettingsHeaderInternal() }

    @Composable
    fun renderSettingsHeaderInternal() {
        val theme = LocalTheme.current
        // The icon is fetched from IconSource, while the label comes from the puzzle_load_failed
        // string resource.
        Icon(
            imageVector = IconSource.get(IconSet.Blank),
            contentDescription = stringResource(Res.string.puzzle_load_failed),
            tint = theme.colors.foreground
        )
    }

    val placeholderLabelContent: @Composable () -> Unit =
        renderPlaceholderLabel()

    fun renderPlaceholderLabel(): @Composable () -> Unit =
        { renderPlaceholderLabelInternal() }

    @Composable
    fun renderPlaceholderLabelInternal() {
        val theme = LocalTheme.current
        Icon(
            imageVector = IconSource.get(IconSet.Blank),
            contentDescription = "",
            tint = theme.colors.foreground
        )
    }

    val animatedDismissContent: @Composable AnimatedVisibilityScope.() -> Unit =
        renderAnimatedDismissContent()

    fun renderAnimatedDismissContent(): @Composable AnimatedVisibilityScope.() -> Unit =
        { renderAnimatedDismissContentInternal() }

    @Composable
    fun AnimatedVisibilityScope.renderAnimatedDismissContentInternal() {
        // spacedIconContent is declared below this property, but it is only read when this lambda
        // runs during composition. By then the object's initializers have all run, so the order of
        // declaration does not matter here.
        val noOp: () -> Unit = remember { { Unit } }
        // The button is always shown disabled and its click does nothing.
        IconButton(
            onClick = noOp,
            enabled = false,
            content = spacedIconContent
        )
    }

    /**
     * This lambda is read both by animatedDismissContent's button and by any direct caller. Both
     * get the same instance, created once when the object is initialized.
     */
    val spacedIconContent: @Composable () -> Unit =
        renderSpacedIcon()

    fun renderSpacedIcon(): @Composable () -> Unit =
        { renderSpacedIconInternal() }

    @Composable
    fun renderSpacedIconInternal() {
        val theme = LocalTheme.current
        // Only this icon is fixed at 24.dp. The other icons here use whatever size Icon applies by
        // default.
        Icon(
            imageVector = IconSource.get(IconSet.Blank),
            contentDescription = stringResource(Res.string.player_you),
            modifier = Modifier.size(24.dp),
            tint = theme.colors.foreground
        )
    }
}
