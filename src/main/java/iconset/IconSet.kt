package iconset

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The icons of the settings previews' buttons. */
enum class IconSet { Undo, Back, Blank }

/** Each icon of the set: the material icon, or an empty one of the same size for Blank. */
object IconSource {
    /**
     * An empty 24 dp vector on a 24 by 24 viewport, the material icons' size, so Blank takes the
     * same room; built once and reused.
     */
    private val blank = ImageVector.Builder("Blank", 24.dp, 24.dp, 24f, 24f).build()

    fun get(icon: IconSet): ImageVector = when (icon) {
        IconSet.Undo -> Icons.AutoMirrored.Filled.Undo
        IconSet.Back -> Icons.AutoMirrored.Filled.ArrowBack
        IconSet.Blank -> blank
    }
}
