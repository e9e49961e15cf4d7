/*
 * Draws three five-square preview rows, each driven by a selected flag that animates some squares
 * between a plain board color and a highlight color over 250 ms. Each composable picks one of
 * three sizes through adaptiveValue, then derives the shape, border shape and border width from
 * that size, so all five squares in a row stay alike. The Animatables are remembered once, seeded
 * from selected at first composition, so the first frame already shows the right state without
 * animating. A LaunchedEffect keyed on selected restarts the animation on every change and cancels
 * any run still in progress.
 */
package cornershape

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Square

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.launch

import locals.appColors

import shapes.HighlightSquare

import theme.adaptiveValue
import theme.squareBorderShape
import theme.squareBorderWidth
import theme.squareShape

/**
 * Shows the first and last squares glowing together; a single Animatable feeds both glows, so they
 * can never drift apart.
 */
@Composable
fun LastMove(
    selected: Boolean,
) {
    val colors = appColors()
    val size = adaptiveValue(45.dp, 55.dp, 65.dp)
    val shape = squareShape()
    val borderShape = squareBorderShape(size)
    val borderWidth = squareBorderWidth(size)

    // remember has no key, so the seed is read only on the first composition. Later flips of
    // selected, or color changes, reach this value only through animateTo.
    val highlightColor = remember { Animatable(if (selected) colors.highlight else colors.darkSquare) }

    // This also runs on the first composition, where it animates to the value already held, so
    // nothing visibly moves. Flipping selected mid-animation cancels this coroutine and starts
    // from the current color.
    LaunchedEffect(selected) {
        if (!selected) {
            highlightColor.animateTo(
                colors.darkSquare,
                tween(durationMillis = 250),
            )
        } else {
            highlightColor.animateTo(
                colors.highlight,
                tween(durationMillis = 250),
            )
        }
    }

    Row(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Reading highlightColor.value here recomposes the Row on every animation frame.
        HighlightSquare(
            backgroundColor = colors.darkSquare,
            glowColor = highlightColor.value,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        HighlightSquare(
            backgroundColor = colors.lightSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        HighlightSquare(
            backgroundColor = colors.darkSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        HighlightSquare(
            backgroundColor = colors.lightSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        // Marked with a circle icon, and its glow matches the first square's.
        HighlightSquare(
            icon = Icons.Filled.Circle,
            iconTint = colors.primaryIcon,
            backgroundColor = colors.darkSquare,
            glowColor = highlightColor.value,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )
    }
}

/**
 * Highlights the three middle squares with inner borders and colors the last square as a target.
 * Three colors animate at once.
 */
@Composable
fun AllowedMoves(
    selected: Boolean,
) {
    val colors = appColors()
    val size = adaptiveValue(45.dp, 55.dp, 65.dp)
    val shape = squareShape()
    val borderShape = squareBorderShape(size)
    val borderWidth = squareBorderWidth(size)

    // Selected seeds both border colors with highlight and the target with secondaryHighlight.
    // Unselected seeds each with the background of the square it sits on, so a border blends into
    // its square.
    val lightBorderColor = remember { Animatable(if (selected) colors.highlight else colors.lightSquare) }
    val darkBorderColor = remember { Animatable(if (selected) colors.highlight else colors.darkSquare) }
    val targetColor = remember { Animatable(if (selected) colors.secondaryHighlight else colors.darkSquare) }

    // Each helper gets its own launch, so the three animations run side by side instead of one
    // after another. As children of this effect, all three are cancelled when selected changes
    // again.
    LaunchedEffect(selected) {
        if (selected) {
            launch { highlightLightBorder(lightBorderColor, colors, 250) }
            launch { highlightDarkBorder(darkBorderColor, colors, 250) }
            launch { highlightTarget(targetColor, colors, 250) }
        } else {
            // The reset helpers take the same colors and 250 ms duration as the highlight helpers
            // above.
            launch { resetLightBorder(lightBorderColor, colors, 250) }
            launch { resetDarkBorder(darkBorderColor, colors, 250) }
            launch { resetTarget(targetColor, colors, 250) }
        }
    }

    Row(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The origin square's background is always highlight and is not animated.
        HighlightSquare(
            icon = Icons.Filled.Circle,
            iconTint = colors.primaryIcon,
            backgroundColor = colors.highlight,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        // The second and fourth squares share lightBorderColor, so their borders always match.
        HighlightSquare(
            innerBorder = lightBorderColor.value,
            backgroundColor = colors.lightSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        // The only dark middle square, so it needs its own border Animatable seeded from
        // darkSquare.
        HighlightSquare(
            innerBorder = darkBorderColor.value,
            backgroundColor = colors.darkSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        HighlightSquare(
            innerBorder = lightBorderColor.value,
            backgroundColor = colors.lightSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        // Here the animated color is the background itself rather than a glow or border.
        // Unselected, it rests at darkSquare.
        HighlightSquare(
            icon = Icons.Filled.Square,
            iconTint = colors.secondaryIcon,
            backgroundColor = targetColor.value,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )
    }
}

/**
 * Shows an attack on the last square. Only that square animates, toward secondaryHighlight rather
 * than highlight.
 */
@Composable
fun KingAttacks(
    selected: Boolean,
) {
    val colors = appColors()
    val size = adaptiveValue(45.dp, 55.dp, 65.dp)
    val shape = squareShape()
    val borderShape = squareBorderShape(size)
    val borderWidth = squareBorderWidth(size)

    // With selected false, the seed of darkSquare matches the last square's background, so the
    // glow shows no contrast.
    val kingAttackColor = remember { Animatable(if (selected) colors.secondaryHighlight else colors.darkSquare) }

    LaunchedEffect(selected) {
        if (!selected) {
            kingAttackColor.animateTo(
                colors.darkSquare,
                tween(durationMillis = 250),
            )
        } else {
            kingAttackColor.animateTo(
                colors.secondaryHighlight,
                tween(durationMillis = 250),
            )
        }
    }

    Row(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The circle square stays unhighlighted here, unlike LastMove, where the first square
        // glows too.
        HighlightSquare(
            icon = Icons.Filled.Circle,
            iconTint = colors.primaryIcon,
            backgroundColor = colors.darkSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        HighlightSquare(
            backgroundColor = colors.lightSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        HighlightSquare(
            backgroundColor = colors.darkSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        HighlightSquare(
            backgroundColor = colors.lightSquare,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )

        // Marked with an Add icon and glowing with kingAttackColor; every other square keeps a
        // fixed color.
        HighlightSquare(
            icon = Icons.Filled.Add,
            iconTint = colors.secondaryIcon,
            backgroundColor = colors.darkSquare,
            glowColor = kingAttackColor.value,
            size = size,
            shape = shape,
            borderShape = borderShape,
            borderWidth = borderWidth,
        )
    }
}
