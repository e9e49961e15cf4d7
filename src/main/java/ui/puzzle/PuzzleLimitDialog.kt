/*
 * Shows a themed alert dialog when the daily puzzle limit is hit, formatting the limit count into
 * the body text. Colors come from LocalTheme, one rounded shape clips, borders and shapes the
 * dialog, and both outcomes return to the caller through the two callbacks; a back press or
 * outside tap calls onDismiss.
 */
package ui.puzzle

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.puzzle2.Button
import app.resources.Res
import app.resources.puzzle_limit_reached_body
import app.resources.puzzle_limit_reached_title
import app.resources.unlock_puzzles_and_themes
import locals.LocalTheme
import org.jetbrains.compose.resources.stringResource

/**
 * Tells an unpaid user that today's puzzles are played: confirming leads to the purchase in the settings.
 */
@Composable
fun PuzzleLimitDialog(limit: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Colors are read once here, and contentColor serves the icon, title and text alike.
    val containerColor = LocalTheme.current.colors.surface
    val contentColor = LocalTheme.current.colors.onSurface
    val borderColor = LocalTheme.current.colors.outline
    // The same shape goes to clip, border and the dialog's shape, so the 10 dp corners of the
    // background and outline line up.
    val cornerRadius = 10f
    val shape = RoundedCornerShape(cornerRadius.dp)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            val text = stringResource(Res.string.unlock_puzzles_and_themes)
            val padding = 16f.dp
            val color = LocalTheme.current.colors.primary
            Button(
                text,
                color,
                padding,
                1.0f,
                false,
                onConfirm
            )
        },
        modifier = Modifier.clip(shape).border(BorderStroke(2f.dp, borderColor), shape),
        title = { Text(stringResource(Res.string.puzzle_limit_reached_title)) },
        text = { Text(stringResource(Res.string.puzzle_limit_reached_body, limit)) },
        shape = shape,
        containerColor = containerColor,
        iconContentColor = contentColor,
        titleContentColor = contentColor,
        textContentColor = contentColor,
    )
}
