/*
 * Builds small Compose previews for a settings screen: rows of control icons, a two-row checkered
 * mini board, and an animated demo of board buttons that hide and reappear. The click handlers in
 * UndoControls and PgnButtonSettings are empty lambdas, so those rows only show icons.
 * HideBoardButtonsPreview keeps local state (showPreview and the pending previewJob). Taps and
 * button clicks change that state through onShowPreview and onHidePreview, and three animated
 * floats applied through graphicsLayer turn it into visible fades and scaling. ContentCopy fades
 * its icon in and out through a remembered MutableTransitionState.
 */
package cornershape

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import board.ChessIconSquare
import controls.NextMoveButton
import controls.PreviousMoveButton
import controls.UndoButton
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.TouchApp
import app.resources.Res
import app.resources.touch_here
import app.resources.copy_pgn
import app.resources.pgn_analysis
import theme.adaptiveValue
import theme.squareBorderShape
import theme.squareBorderWidth
import theme.squareShape
import locals.LocalTheme
import locals.appColors

/**
 * One duration is shared by all three animations, so the alpha and scale transitions start and
 * finish together.
 */
private const val PREVIEW_ANIMATION_DURATION_MS = 250
/**
 * Scale used while the preview is hidden, so the buttons shrink from 1.0 to 0.98 over 250 ms as
 * they fade out.
 */
private const val PREVIEW_SCALE_DEACTIVATED = 0.98f

@Composable
fun UndoControls(enabled: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        UndoButton(false) { }

        AnimatedVisibility(visible = enabled) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        AnimatedVisibility(visible = enabled) {
            Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
        }

        IconButton(onClick = { }) {
            Icon(Icons.Filled.MoreVert, contentDescription = null)
        }
    }
}

@Composable
fun PgnButtonSettings(copyVisible: Boolean) {
    // The tint is read from the theme once and shared by both icons.
    val iconTint = LocalTheme.current.colors.foreground
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { }) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.Article,
                contentDescription = stringResource(Res.string.pgn_analysis),
                modifier = Modifier.size(24.dp),
                tint = iconTint,
            )
        }
        // The share button has 48 dp of start padding, and IconButton's 48 dp minimum touch size
        // makes the Box about 96 dp wide. The copy icon sits in that left gap instead of under the
        // button, and the gap stays even while the icon is faded out.
        Box {
            ContentCopy(copyVisible)
            IconButton(
                onClick = { },
                modifier = Modifier.padding(start = 48.dp),
            ) {
                Icon(
                    imageVector = Icons.Filled.Share,
                    contentDescription = stringResource(Res.string.copy_pgn),
                    modifier = Modifier.size(24.dp),
                    tint = iconTint,
                )
            }
        }
    }
}

@Composable
fun MiniBoardPreview() {
    val colors = appColors()
    // Candidate sizes of 24, 28 and 32 dp are handed to adaptiveValue, which picks the square
    // size.
    val squareSize = adaptiveValue(24.dp, 28.dp, 32.dp)
    val shape = squareShape()
    // The border inset and inner shape are both derived from squareSize, so they follow whichever
    // size adaptiveValue returns.
    val inset = squareBorderWidth(squareSize)
    val innerShape = squareBorderShape(squareSize)
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row {
            ChessIconSquare(color = colors.lightSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.darkSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.lightSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.darkSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.lightSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.darkSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.lightSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.darkSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
        }

        Row {
            ChessIconSquare(color = colors.darkSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.lightSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.darkSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.lightSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.darkSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.lightSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.darkSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
            ChessIconSquare(color = colors.lightSquare, size = squareSize, shape = shape, inset = inset, innerShape = innerShape)
        }
    }
}

@Composable
fun HideBoardButtonsPreview(hideButtons: Boolean) {
    val scope = rememberCoroutineScope()
    // Keyed on hideButtons, so the state is recreated whenever the setting flips. It starts true
    // (buttons visible) when buttons are not hidden.
    var showPreview by remember(hideButtons) { mutableStateOf(!hideButtons) }
    // Holds the pending auto-hide coroutine, so a later tap can cancel it and start a fresh timer.
    var previewJob by remember { mutableStateOf<Job?>(null) }

    // The job is not keyed on hideButtons, so a timer started before the setting changed would
    // still run. Cancelling it here stops that timer from setting showPreview to false afterwards.
    LaunchedEffect(hideButtons) {
        previewJob?.cancel()
        showPreview = !hideButtons
    }

    val previewAlpha by animateFloatAsState(
        targetValue = if (showPreview) 1f else 0f,
        animationSpec = tween(PREVIEW_ANIMATION_DURATION_MS),
        label = "boardButtonsPreviewAlpha",
    )
    // This is the inverse of previewAlpha, so the tap hint fades in exactly as the buttons fade
    // out, and the reverse.
    val hintAlpha by animateFloatAsState(
        targetValue = if (showPreview) 0f else 1f,
        animationSpec = tween(PREVIEW_ANIMATION_DURATION_MS),
        label = "boardButtonsPreviewAlpha",
    )
    val previewScale by animateFloatAsState(
        targetValue = if (showPreview) 1f else PREVIEW_SCALE_DEACTIVATED,
        animationSpec = tween(PREVIEW_ANIMATION_DURATION_MS),
        label = "boardButtonsPreviewScale",
    )
    // The animated values are read inside the graphicsLayer block. Both button rows share this
    // modifier, so they fade and scale as one.
    val previewModifier = Modifier.graphicsLayer {
        alpha = previewAlpha
        scaleX = previewScale
        scaleY = previewScale
    }
    val hintModifier = Modifier.graphicsLayer {
        alpha = hintAlpha
    }
    // Shows the buttons and hides them again after a few seconds
    val onShowPreview = fun() {
        // When buttons are not hidden, showPreview stays true and taps change nothing.
        if (!hideButtons) return
        showPreview = true
        // Each call restarts the 3-second timer. For example, taps at 0 s and 2 s leave the
        // buttons visible until 5 s.
        previewJob?.cancel()
        previewJob = scope.launch {
            delay(3000L)
            showPreview = false
        }
    }
    val onHidePreview = fun() {
        // Hides right away and drops any pending timer.
        if (!hideButtons) return
        previewJob?.cancel()
        showPreview = false
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .pointerInput(hideButtons, showPreview) {
                if (!hideButtons) return@pointerInput
                // A tap reveals hidden buttons; an unconsumed tap on visible buttons hides them
                awaitEachGesture {
                    // Listening on the Final pass with requireUnconsumed set to false means this
                    // code sees the down after the children have had it, and can check whether one
                    // of them consumed it.
                    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Final)
                    if (!showPreview) {
                        onShowPreview()
                        down.consume()
                        // Waits for release before the loop starts again, so one press is handled
                        // only once.
                        waitForUpOrCancellation(PointerEventPass.Final)
                    } else if (!down.isConsumed) {
                        onHidePreview()
                        down.consume()
                        waitForUpOrCancellation(PointerEventPass.Final)
                    }
                }
            },
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = previewModifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // These buttons have no real action; a click only shows the preview and restarts the
            // auto-hide timer.
            IconButton(onClick = { onShowPreview() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            IconButton(onClick = { onShowPreview() }) {
                Icon(Icons.Filled.Settings, contentDescription = null)
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            contentAlignment = Alignment.Center,
        ) {
            MiniBoardPreview()
        }
        // The hint icon and the bottom button row share this Box. Because their alphas are
        // inverse, the two crossfade in the same space.
        Box {
            // Tap hint, visible while the buttons are hidden
            Icon(
                imageVector = Icons.Filled.TouchApp,
                contentDescription = stringResource(Res.string.touch_here),
                modifier = hintModifier
                    .align(Alignment.TopCenter)
                    .padding(top = 4.dp)
                    .rotate(315f),
                tint = LocalTheme.current.colors.foreground,
            )
            Row(
                modifier = previewModifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Every button in this row, like those in the top row, only calls onShowPreview.
                UndoButton(false) { onShowPreview() }
                PreviousMoveButton(false, false) { onShowPreview() }
                NextMoveButton(false, false) { onShowPreview() }
                IconButton(onClick = { onShowPreview() }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        }
    }
}

@Composable
fun ContentCopy(visible: Boolean) {
    val visibleState = remember {
        MutableTransitionState(visible)
    }
    visibleState.targetState = visible
    AnimatedVisibility(
        visibleState = visibleState,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        Icon(Icons.Filled.ContentCopy, contentDescription = null)
    }
}
