package cornershape

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color

import theme.AppTheme

/**
 * Returns darkBorderColor to the dark square colour over durationMillis milliseconds. It suspends until done or
 * cancelled.
 */
internal suspend fun resetDarkBorder(
    darkBorderColor: Animatable<Color, *>,
    colors: AppTheme.Colors,
    durationMillis: Int,
) {
    // A reset started during a highlight cancels it and eases back from the partly highlighted
    // colour.
    darkBorderColor.animateTo(
        targetValue = colors.darkSquare,
        animationSpec = tween(durationMillis = durationMillis),
    )
}
