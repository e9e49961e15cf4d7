package controls

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.resources.Res
import app.resources.redo_move
import app.resources.undo_move
import locals.LocalTheme
import org.jetbrains.compose.resources.stringResource

/** Takes back the last move. */
@Composable
fun UndoButton(enabled: Boolean, onClick: () -> Unit) =
    MoveButton(Icons.AutoMirrored.Filled.Undo, stringResource(Res.string.undo_move), enabled, false, onClick)

/** Steps back one move; highlighted in the accent colour. */
@Composable
fun PreviousMoveButton(enabled: Boolean, highlighted: Boolean, onClick: () -> Unit) =
    MoveButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.undo_move), enabled, highlighted, onClick)

/** Steps forward one move again; highlighted in the accent colour. */
@Composable
fun NextMoveButton(enabled: Boolean, highlighted: Boolean, onClick: () -> Unit) =
    MoveButton(Icons.AutoMirrored.Filled.ArrowForward, stringResource(Res.string.redo_move), enabled, highlighted, onClick)

/**
 * Shared by the three buttons above. UndoButton always passes highlighted as false, and
 * PreviousMoveButton reuses the undo_move description. The auto-mirrored icons flip in
 * right-to-left layouts.
 */
@Composable
private fun MoveButton(icon: ImageVector, description: String, enabled: Boolean, highlighted: Boolean, onClick: () -> Unit) {
    val colors = LocalTheme.current.colors
    IconButton(onClick = onClick, enabled = enabled) {
        // While the button is disabled, IconButton ignores taps and onClick does not run.
        Icon(icon, contentDescription = description, tint = if (highlighted) colors.primary else colors.foreground)
    }
}
