package ui.puzzle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.rating.defaultRatingRange
import app.resources.Res
import app.resources.puzzle_options_desc
import locals.appColors
import org.jetbrains.compose.resources.stringResource
import ui.puzzle.PuzzleOptionsDialog

/**
 * Preview-style content: a full-width box with fixed padding holding PuzzleOptionsDialog, with both
 * callbacks left as no-ops.
 */
val optionsDialogPreview: @Composable () -> Unit = {
    Box {
        // Horizontal padding is 40 and vertical padding is 64, both in dp.
        val paddedModifier = Modifier.fillMaxWidth().padding(horizontal = 40.dp, vertical = 64.dp)
        // If both calls give the same range, clampMinRating shows the lower bound as 400.
        val maxRatingRange = defaultRatingRange()
        // The selected range equals the full allowed range, so the options open with nothing
        // narrowed.
        val ratingRange = defaultRatingRange()
        // Only mateIn1 starts checked. The key must match a PuzzleThemeOption key in the dialog
        // for its box to be ticked.
        val themes = listOf("mateIn1")
        // Apply and dismiss do nothing, so this preview never closes itself.
        PuzzleOptionsDialog(
            paddedModifier,
            ratingRange,
            maxRatingRange,
            themes,
            { _, _ -> },
            {},
        )
    }
}

/**
 * An icon tinted with the theme content color.
 */
val optionsIconContent: @Composable () -> Unit = {
    Icon(Icons.Filled.Tune, stringResource(Res.string.puzzle_options_desc), tint = appColors().foreground)
}

/**
 * A full-size container whose content slot is optionsDialogPreview, so moving that value changes what
 * this renders.
 */
val optionsDialogPreviewSurface: @Composable () -> Unit = {
    Surface(Modifier.fillMaxSize(), content = optionsDialogPreview)
}
