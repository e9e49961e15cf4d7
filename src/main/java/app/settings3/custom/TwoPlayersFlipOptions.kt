package app.settings3.custom

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.animated
import app.resources.instant
import app.resources.no_flip
import app.settings2.SettingsViewModel.TwoPlayersFlipOption
import locals.LocalTheme
import org.jetbrains.compose.resources.stringResource

/**
 * The two-player flip choice: no flip, instant or animated, one card each; the chosen one is bordered.
 */
@Composable
fun twoPlayersFlipOptions(
    option: TwoPlayersFlipOption,
    onTwoPlayersFlipOptionClicked: (TwoPlayersFlipOption) -> Unit,
) {
    val colors = LocalTheme.current.colors
    // Taps update the highlight at once, as the corner shape choice does.
    var currentOption by remember { mutableStateOf(option) }
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // There is one card per enum entry, in declaration order. The when below is an expression,
        // so a new entry will not compile until it gets its string.
        TwoPlayersFlipOption.entries.forEach { flipOption ->
            Text(
                text = stringResource(
                    when (flipOption) {
                        TwoPlayersFlipOption.NO_FLIP -> Res.string.no_flip
                        TwoPlayersFlipOption.INSTANT -> Res.string.instant
                        TwoPlayersFlipOption.ANIMATED -> Res.string.animated
                    }
                ),
                modifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.surface)
                    .clickable {
                        // The highlight moves before the callback runs, so it shows even while the
                        // choice is still being stored.
                        currentOption = flipOption
                        onTwoPlayersFlipOptionClicked(flipOption)
                    }
                    .then(if (flipOption == currentOption) Modifier.border(2.dp, colors.primary, RoundedCornerShape(12.dp)) else Modifier)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                fontSize = 14.sp,
            )
        }
    }
}
