package chess.ui.game

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.resources.Res
import app.resources.puzzle_rating
import locals.appColors
import org.jetbrains.compose.resources.stringResource

/** The game's title (in the accent colour when highlighted), its subtitle, a banner, and a rating under them. */
@Composable
fun GameHeader(title: String?, highlighted: Boolean, subtitle: String?, bannerType: BannerType?, bannerValue: Int?) {
    val colors = appColors()
    // Each line appears only when its value is non-null. A missing title, subtitle, banner or
    // rating leaves no empty text behind.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        title?.let { Text(it, style = MaterialTheme.typography.titleLarge, color = if (highlighted) colors.primary else colors.foreground) }
        subtitle?.let { Text(it, color = colors.foreground) }
        bannerType?.let { Text(stringResource(it.text), color = colors.primary) }
        // The rating number is formatted into the puzzle_rating string.
        bannerValue?.let { Text(stringResource(Res.string.puzzle_rating, it), color = colors.foreground) }
    }
}
