package chess.ui.game

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import locals.LocalAppTheme
import locals.LocalSessionState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.dismiss_text
import resources.pgn_analysis
import resources.resign_game
import resources.white_resign
import resources.yes
import session.BotSession

@Composable
fun ResignationDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val sessionStateHolder = LocalSessionState.current
    // These are read once per composition and applied to the container and every content slot, so
    // the buttons and title follow the app theme.
    val surfaceColor = LocalAppTheme.current.colors.surface()
    val onSurfaceColor = LocalAppTheme.current.colors.onSurface()
    val sessionTheme = sessionStateHolder.theme

    // Tapping outside and the dismiss button both end in onDismiss; only the yes button reaches
    // onConfirm.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm() }) {
                Text(text = stringResource(Res.string.yes), color = onSurfaceColor)
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                Text(text = stringResource(Res.string.dismiss_text), color = onSurfaceColor)
            }
        },
        title = {
            Text(
                text = if (sessionStateHolder.isReady) {
                    if (sessionStateHolder.theme == BotSession.WHITE) {
                        stringResource(Res.string.white_resign)
                    } else {
                        stringResource(Res.string.pgn_analysis)
                    }
                } else {
                    stringResource(Res.string.resign_game)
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
