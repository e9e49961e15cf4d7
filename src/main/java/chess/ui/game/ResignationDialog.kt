/*
 * Shows a themed dialog that asks the player to confirm resigning, taking the session holder and
 * colours from composition locals. The title names the resigning side only once the session
 * reports ready, and otherwise shows a generic prompt. The confirm button calls onConfirm, while
 * the dismiss button and a dismiss request both call onDismiss.
 */
package chess.ui.game

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import locals.LocalTheme
import locals.LocalSessionState
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.dismiss
import app.resources.black_resign
import app.resources.confirm_resign
import app.resources.white_resign
import app.resources.yes
import com.github.bhlangonijr.chesslib.Side

@Composable
fun ResignationDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val sessionStateHolder = LocalSessionState.current
    val surfaceColor = LocalTheme.current.colors.surface
    val onSurfaceColor = LocalTheme.current.colors.onSurface
    // Read once per composition but used only when the session is ready.
    val playerSide = sessionStateHolder.getPlayerSide()

    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm() }) {
                Text(text = stringResource(Res.string.yes), color = onSurfaceColor)
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                Text(text = stringResource(Res.string.dismiss), color = onSurfaceColor)
            }
        },
        title = {
            Text(
                text = if (sessionStateHolder.isReady()) {
                    // Any side other than WHITE gets the black text.
                    if (playerSide == Side.WHITE) {
                        stringResource(Res.string.white_resign)
                    } else {
                        stringResource(Res.string.black_resign)
                    }
                } else {
                    // Before the session is ready, the side is not used, so the title stays
                    // neutral.
                    stringResource(Res.string.confirm_resign)
                },
            )
        },
        text = { },
        containerColor = surfaceColor,
        titleContentColor = onSurfaceColor,
        textContentColor = onSurfaceColor,
        iconContentColor = onSurfaceColor,
    )
}
