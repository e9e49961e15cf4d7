package app.puzzle2

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A mode tab: its label and an optional icon given as an image vector or a painter.
 *
 * @param label       Tab label.
 * @param icon The tab's icon content.
 * @param secondaryIcon The tab's icon content.
 */
data class ChooseModeTab(
    val label: String,
    val icon: ImageVector? = null,
    val secondaryIcon: Painter? = null
)
