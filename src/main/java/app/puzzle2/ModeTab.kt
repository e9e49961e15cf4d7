package app.puzzle2

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A mode tab: its title and an optional icon given as an image vector or a painter.
 *
 * @param title       Tab label.
 * @param iconImageVector The tab's icon content.
 * @param iconPainter The tab's icon content.
 */
data class ModeTab(
    val title: String,
    val iconImageVector: ImageVector? = null,
    val iconPainter: Painter? = null
)
