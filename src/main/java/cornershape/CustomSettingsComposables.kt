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

// Shared composable lambdas of the settings previews' icons and buttons.
object CustomSettingsComposables {

    /**
     * Each of these vals is built once, when the object is initialized. Callers therefore share a
     * single lambda instance that captures nothing, so passing it as content keeps the same
     * argument across recompositions.
     */
    val undoIconContent: @Composable () -> Unit =
        renderUndoIcon()

    fun renderUndoIcon(): @Composable () -> Unit =
        { renderUndoIconContent() }

    @Composable
    fun renderUndoIconContent() {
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
    val disabledUndoButtonContent: @Composable AnimatedVisibilityScope.() -> Unit =
        renderDisabledUndoButton()

    fun renderDisabledUndoButton(): @Composable AnimatedVisibilityScope.() -> Unit =
        { renderDisabledUndoButtonInternal() }

    @Composable
    fun AnimatedVisibilityScope.renderDisabledUndoButtonInternal() {
        // remember keeps one no-op instance across recompositions of this scope. Without it,
        // onClick would get a new lambda on every recomposition.
        val noOp: () -> Unit = remember { { Unit } }
        // The button is always shown disabled and its click does nothing.
        IconButton(
            onClick = noOp,
            enabled = false,
            content = undoIconContent
        )
    }

    val redoButtonContent: @Composable AnimatedVisibilityScope.() -> Unit =
        renderRedoButton()

    fun renderRedoButton(): @Composable AnimatedVisibilityScope.() -> Unit =
        { renderRedoButtonInternal() }

    @Composable
    fun AnimatedVisibilityScope.renderRedoButtonInternal() {
        // Same reason as the other no-ops: a stable callback keeps NextMoveButton's arguments
        // unchanged between recompositions.
        val noOp: () -> Unit = remember { { Unit } }
        NextMoveButton(true, false, noOp)
    }

    val blankIconContent: @Composable () -> Unit =
        renderBlankIcon()

    fun renderBlankIcon(): @Composable () -> Unit =
        { renderBlankIconInternal() }

    @Composable
    fun renderBlankIconInternal() {
        val theme = LocalTheme.current
        Icon(
            imageVector = IconSource.get(IconSet.Blank),
            contentDescription = "",
            tint = theme.colors.foreground
        )
    }

    val backIconContent: @Composable () -> Unit =
        renderBackIcon()

    fun renderBackIcon(): @Composable () -> Unit =
        { renderBackIconInternal() }

    @Composable
    fun renderBackIconInternal() {
        val theme = LocalTheme.current
        Icon(
            imageVector = IconSource.get(IconSet.Back),
            contentDescription = stringResource(Res.string.one_player),
            tint = theme.colors.foreground
        )
    }

    val loadFailedIconContent: @Composable () -> Unit =
        renderLoadFailedIcon()

    fun renderLoadFailedIcon(): @Composable () -> Unit =
        { renderLoadFailedIconInternal() }

    @Composable
    fun renderLoadFailedIconInternal() {
        val theme = LocalTheme.current
        // The icon is fetched from IconSource, while the label comes from the puzzle_load_failed
        // string resource.
        Icon(
            imageVector = IconSource.get(IconSet.Blank),
            contentDescription = stringResource(Res.string.puzzle_load_failed),
            tint = theme.colors.foreground
        )
    }

    val placeholderIconContent: @Composable () -> Unit =
        renderPlaceholderIcon()

    fun renderPlaceholderIcon(): @Composable () -> Unit =
        { renderPlaceholderIconInternal() }

    @Composable
    fun renderPlaceholderIconInternal() {
        val theme = LocalTheme.current
        Icon(
            imageVector = IconSource.get(IconSet.Blank),
            contentDescription = "",
            tint = theme.colors.foreground
        )
    }

    val disabledBlankButtonContent: @Composable AnimatedVisibilityScope.() -> Unit =
        renderDisabledBlankButton()

    fun renderDisabledBlankButton(): @Composable AnimatedVisibilityScope.() -> Unit =
        { renderDisabledBlankButtonInternal() }

    @Composable
    fun AnimatedVisibilityScope.renderDisabledBlankButtonInternal() {
        // sizedBlankIconContent is declared below this property, but it is only read when this lambda
        // runs during composition. By then the object's initializers have all run, so the order of
        // declaration does not matter here.
        val noOp: () -> Unit = remember { { Unit } }
        // The button is always shown disabled and its click does nothing.
        IconButton(
            onClick = noOp,
            enabled = false,
            content = sizedBlankIconContent
        )
    }

    /**
     * This lambda is read both by disabledBlankButtonContent's button and by any direct caller. Both
     * get the same instance, created once when the object is initialized.
     */
    val sizedBlankIconContent: @Composable () -> Unit =
        renderSizedBlankIcon()

    fun renderSizedBlankIcon(): @Composable () -> Unit =
        { renderSizedBlankIconInternal() }

    @Composable
    fun renderSizedBlankIconInternal() {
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
