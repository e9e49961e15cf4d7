package chess.ui.game

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.resources.Res
import app.resources.close
import app.resources.flip_board
import app.resources.puzzles
import app.resources.resign
import app.resources.settings
import controls.NextMoveButton
import controls.PreviousMoveButton
import locals.LocalBoardController
import locals.appColors
import org.jetbrains.compose.resources.stringResource
import settings.GameScreen

/**
 * The buttons under the board: exit, undo and redo (highlighted while hints show), flip, resign, the puzzle and
 * the settings. The move buttons are hidden when the settings hide the board's buttons.
 */
@Composable
fun GameControls(
    modifier: Modifier,
    onUndo: () -> Unit,
    onRedo: () -> Unit,
    options: GameScreen.Options,
    showHints: Boolean,
    header: GameScreen.Header.Info?,
    onFlip: () -> Unit,
    onResign: () -> Unit,
    onOpenPuzzle: () -> Unit,
    onExit: () -> Unit,
    showFlip: Boolean,
    showResign: Boolean,
    hasPuzzle: Boolean,
    enabled: Boolean,
    onSettings: () -> Unit,
) {
    // Read here so that the flip button turns the board itself before onFlip runs.
    val controller = LocalBoardController.current
    Row(modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        // Exit, puzzle and settings sit outside the hideBoardButtons check, so they always show.
        ControlButton(Icons.Filled.Close, stringResource(Res.string.close), enabled, onExit)
        // Only undo, redo, flip and resign are hidden by this setting.
        if (!options.gameSettings.hideBoardButtons) {
            PreviousMoveButton(enabled, showHints, onUndo)
            NextMoveButton(enabled, showHints, onRedo)
            // The board is flipped through the controller first, and onFlip only follows it.
            if (showFlip) ControlButton(Icons.Filled.SwapVert, stringResource(Res.string.flip_board), enabled) { controller.flipBottomSide(); onFlip() }
            if (showResign) ControlButton(Icons.Filled.Flag, stringResource(Res.string.resign), enabled, onResign)
        }
        if (hasPuzzle) ControlButton(Icons.Filled.Extension, stringResource(Res.string.puzzles), enabled, onOpenPuzzle)
        ControlButton(Icons.Filled.Settings, stringResource(Res.string.settings), enabled, onSettings)
    }
}

@Composable
private fun ControlButton(icon: ImageVector, description: String, enabled: Boolean, onClick: () -> Unit) {
    // A single enabled flag drives every button in the row, including exit.
    IconButton(onClick = onClick, enabled = enabled) {
        Icon(icon, contentDescription = description, tint = appColors().foreground)
    }
}
