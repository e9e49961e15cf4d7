/*
 * Builds a modal dialog where the user picks puzzle theme keys and a rating range, then hands both
 * to onApply. PuzzleOptionsDialog seeds three pieces of state (the shown rating range, the slider
 * indices and the selected theme keys) and passes them through PuzzleOptionsCard into
 * PuzzleOptionsCardContent, which draws checkboxes and a four-stop RangeSlider and changes that
 * state through the private helpers below. The slider works on indices into defaultRatingSteps,
 * and onRatingRangeChanged updates indices and ratings together. Nothing reaches the caller until
 * Apply, which maps the 400 stop back to the lower bound of maxRatingRange and then dismisses;
 * closing any other way drops the edits.
 */
package ui.puzzle

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import kotlin.math.roundToInt

import org.jetbrains.compose.resources.stringResource

import app.resources.Res
import app.resources.apply
import app.resources.mate_in_1
import app.resources.mate_in_2
import app.resources.mate_in_3
import app.resources.mate_in_4
import app.resources.mate_in_5_or_more
import app.resources.puzzles_filter
import app.resources.rating_range
import app.resources.rating_range_value

import theme.AppTheme

import app.puzzle2.Button
import locals.LocalTheme
import locals.appColors

/**
 * Entry point. The caller supplies the current filter and the allowed range; edits live only in
 * local state until the Apply button passes them to onApply.
 */
@Composable
fun PuzzleOptionsDialog(
    modifier: Modifier = Modifier,
    ratingRange: IntRange,
    maxRatingRange: IntRange,
    selectedThemes: List<String>,
    onApply: (IntRange, List<String>) -> Unit,
    onDismissRequest: () -> Unit,
) {
    val ratingSteps = remember { defaultRatingSteps() }
    // Recomputed on every recomposition, but it only feeds the remember blocks below, so it takes
    // effect only when ratingRange changes.
    val initialRange = clampMinRating(ratingRange, maxRatingRange)
    // Keyed on ratingRange, so slider edits survive recomposition but are reset whenever the
    // caller passes a different range. A change to maxRatingRange alone does not rebuild this
    // state.
    val rangeState = remember(ratingRange) { mutableStateOf(initialRange) }
    // Derived from the same clamped range so the thumbs start on matching stops, e.g. 1000..2000
    // becomes indices 1..2.
    val indicesState = remember(ratingRange) { mutableStateOf(ratingRangeToIndices(ratingSteps, initialRange)) }
    // Keyed on selectedThemes, so a new list from the caller replaces any unapplied ticks.
    val selectedThemesState = remember(selectedThemes) { mutableStateOf(selectedThemes) }

    // The keys, not the labels, are what end up in the selected list and in onApply. The display
    // order follows this list.
    val themeTexts = listOf(
        PuzzleThemeOption("mateIn1", stringResource(Res.string.mate_in_1)),
        PuzzleThemeOption("mateIn2", stringResource(Res.string.mate_in_2)),
        PuzzleThemeOption("mateIn3", stringResource(Res.string.mate_in_3)),
        PuzzleThemeOption("mateIn4", stringResource(Res.string.mate_in_4)),
        PuzzleThemeOption("mateIn5", stringResource(Res.string.mate_in_5_or_more)),
    )

    // Back presses and outside taps go through this lambda, which only dismisses and never
    // applies.
    val dismiss = remember(onDismissRequest) {
        dismissDialog(onDismissRequest)
    }

    Dialog(onDismissRequest = dismiss) {
        PuzzleOptionsCard(
            modifier = modifier,
            onDismissRequest = onDismissRequest,
            themeTexts = themeTexts,
            ratingSteps = ratingSteps,
            indicesState = indicesState,
            rangeState = rangeState,
            maxRatingRange = maxRatingRange,
            onApply = onApply,
            selectedThemesState = selectedThemesState
        )
    }
}

/**
 * Reads the theme colours once and wraps the content in an ElevatedCard. The state objects pass
 * through unchanged so the content can write to them.
 */
@Composable
private fun PuzzleOptionsCard(
    modifier: Modifier,
    onDismissRequest: () -> Unit,
    themeTexts: List<PuzzleThemeOption>,
    ratingSteps: List<Int>,
    indicesState: MutableState<IntRange>,
    rangeState: MutableState<IntRange>,
    maxRatingRange: IntRange,
    onApply: (IntRange, List<String>) -> Unit,
    selectedThemesState: MutableState<List<String>>
) {
    val colors = LocalTheme.current.colorScheme
    val palette = appColors()
    val backgroundColor = LocalTheme.current.colorScheme.background
    val contentColor = LocalTheme.current.colorScheme.onBackground
    val borderColor = LocalTheme.current.colorScheme.outline

    ElevatedCard(
        modifier = modifier,
        content = {
            PuzzleOptionsCardContent(
                borderColor = borderColor,
                backgroundColor = backgroundColor,
                onDismissRequest = onDismissRequest,
                themeTexts = themeTexts,
                ratingSteps = ratingSteps,
                indicesState = indicesState,
                colors = colors,
                palette = palette,
                rangeState = rangeState,
                maxRatingRange = maxRatingRange,
                onApply = onApply,
                selectedThemesState = selectedThemesState,
                contentColor = contentColor
            )
        }
    )
}

/**
 * Declared on ColumnScope because ElevatedCard gives its content a ColumnScope.
 */
@Composable
private fun ColumnScope.PuzzleOptionsCardContent(
    borderColor: Color,
    backgroundColor: Color,
    onDismissRequest: () -> Unit,
    themeTexts: List<PuzzleThemeOption>,
    ratingSteps: List<Int>,
    indicesState: MutableState<IntRange>,
    colors: ColorScheme,
    palette: AppTheme.Colors,
    rangeState: MutableState<IntRange>,
    maxRatingRange: IntRange,
    onApply: (IntRange, List<String>) -> Unit,
    selectedThemesState: MutableState<List<String>>,
    contentColor: Color
) {
    // The clip comes before border and background, so the background is painted inside the rounded
    // 10.dp corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .border(
                BorderStroke(2.dp, borderColor),
                RoundedCornerShape(10.dp)
            )
            .background(backgroundColor)
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // Dismisses directly, skipping applySelection, so the edits are discarded.
            IconButton(
                onClick = onDismissRequest,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 4.dp, top = 4.dp)
            ) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
            Text(
                text = stringResource(Res.string.puzzles_filter),
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.TopCenter),
                color = LocalTheme.current.colorScheme.onBackground,
                fontSize = 20.sp
            )
        }

        Column(
            modifier = Modifier
                .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 24.dp)
        ) {
            HorizontalDivider(
                thickness = 2.dp,
                color = borderColor
            )
            Spacer(modifier = Modifier.height(16.dp))
            // isSelected is read from the state on each recomposition, so every change to the list
            // redraws the checkboxes.
            themeTexts.forEach { option ->
                val isSelected = selectedThemesState.value.contains(option.key)
                // The whole row is clickable. A tap flips the current selection: a selected key is
                // removed and an unselected key is added.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp))
                        .clickable { toggleThemeDeselected(isSelected, option, selectedThemesState) },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = option.label,
                        modifier = Modifier.padding(start = 8.dp),
                        color = LocalTheme.current.colorScheme.onBackground
                    )
                    // The Checkbox reports the new checked value. toggleThemeSelected adds the key
                    // when it is true and removes it when it is false.
                    Checkbox(
                        checked = isSelected,
                        onCheckedChange = { checked -> toggleThemeSelected(checked, selectedThemesState, option) },
                        colors = CheckboxDefaults.colors(
                            checkedColor = contentColor,
                            uncheckedColor = contentColor,
                            checkmarkColor = backgroundColor
                        )
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))
            HorizontalDivider(
                thickness = 2.dp,
                color = borderColor
            )
            Spacer(modifier = Modifier.height(16.dp))

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(
                    text = stringResource(Res.string.rating_range),
                    color = LocalTheme.current.colorScheme.onBackground
                )
                // Shows rangeState, which can read 400 even though Apply will send the lower bound
                // of maxRatingRange instead.
                Text(
                    text = stringResource(
                        Res.string.rating_range_value,
                        rangeState.value.first,
                        rangeState.value.last
                    ),
                    color = LocalTheme.current.colorScheme.onBackground
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The slider value is the index range, not the ratings. valueRange 0..3 with steps =
            // lastIndex - 1 = 2 inner ticks gives exactly four stops, one per entry of
            // ratingSteps.
            RangeSlider(
                value = toIndexRange(indicesState.value),
                onValueChange = { onRatingRangeChanged(ratingSteps, indicesState, rangeState, it) },
                valueRange = 0f..ratingSteps.lastIndex.toFloat(),
                steps = ratingSteps.lastIndex - 1,
                colors = SliderDefaults.colors(
                    thumbColor = colors.onBackground,
                    activeTrackColor = palette.primary,
                    inactiveTrackColor = colors.outline,
                    inactiveTickColor = colors.onBackground,
                    disabledInactiveTickColor = colors.outline
                )
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Only this path calls onApply.
            Button(
                text = stringResource(Res.string.apply),
                horizontalPadding = 16.dp,
                widthFraction = 1f,
                onClick = {
                    applySelection(
                        rangeState = rangeState,
                        maxRatingRange = maxRatingRange,
                        onApply = onApply,
                        selectedThemesState = selectedThemesState,
                        onDismissRequest = onDismissRequest
                    )
                }
            )
        }
    }
}

private fun dismissDialog(onDismissRequest: () -> Unit): () -> Unit = {
    onDismissRequest()
}

/**
 * Snaps the float thumbs to whole indices. The start is coerced into 0..lastIndex-1 and the end
 * into 1..lastIndex, so both thumbs at 3.0 give 2..3 and both at 0.0 give 0..1. With thumbs at 1.2
 * and 1.4 both round to 1, the end is pushed to 2, and the shown range becomes 1000..2000.
 */
private fun onRatingRangeChanged(
    ratingSteps: List<Int>,
    indicesState: MutableState<IntRange>,
    rangeState: MutableState<IntRange>,
    it: ClosedFloatingPointRange<Float>
) {
    // The end index always stays at least one step above the start index
    val startIndex = it.start.roundToInt().coerceIn(0, ratingSteps.lastIndex - 1)
    var endIndex = it.endInclusive.roundToInt().coerceIn(1, ratingSteps.lastIndex)
    if (endIndex <= startIndex) {
        endIndex = startIndex + 1
    }
    // Both states are written together so the slider position and the displayed ratings stay
    // matched.
    indicesState.value = IntRange(startIndex, endIndex)
    rangeState.value = IntRange(ratingSteps[startIndex], ratingSteps[endIndex])
}

/**
 * Converts whole indices to the float range that RangeSlider expects.
 */
private fun toIndexRange(value: ClosedRange<Int>): ClosedFloatingPointRange<Float> {
    return value.start.toFloat()..value.endInclusive.toFloat()
}

/**
 * onApply runs before onDismissRequest, so the caller receives the selection before the dialog
 * closes.
 */
private fun applySelection(
    rangeState: MutableState<IntRange>,
    maxRatingRange: IntRange,
    onApply: (IntRange, List<String>) -> Unit,
    selectedThemesState: MutableState<List<String>>,
    onDismissRequest: () -> Unit
) {
    // With selection 400..2000 and maxRatingRange 600..3000, the caller receives 600..2000. Theme
    // keys are passed in the order they were added.
    onApply(resolveRatingRange(rangeState.value, maxRatingRange), selectedThemesState.value)
    onDismissRequest()
}

private fun defaultRatingSteps(): List<Int> {
    // The four stops of the slider. The slider code assumes at least two entries, because the end
    // index is coerced to at least 1.
    return listOf(400, 1000, 2000, 3100)
}

// A lower bound at or below the one of ratingRange is shown as 400
private fun clampMinRating(current: IntRange, ratingRange: IntRange): IntRange {
    // The second parameter receives maxRatingRange. With max 600..3000, the range 1000..2000 is
    // kept as is, while 600..2000 becomes 400..2000.
    val start = if (current.first > ratingRange.first) current.first else 400
    return IntRange(start, current.last)
}

// A lower bound of 400 is replaced by the one of previous
private fun resolveRatingRange(selection: IntRange, previous: IntRange): IntRange {
    // This is the inverse of clampMinRating. Together they turn the lowest stop into "no lower
    // limit beyond maxRatingRange".
    val start = if (selection.first == 400) previous.first else selection.first
    return IntRange(start, selection.last)
}

/**
 * Maps ratings to stop indices. A bound that is not one of the stops falls back to the widest
 * position, so 1200..1800 becomes 0..3.
 */
private fun ratingRangeToIndices(ratingSteps: List<Int>, range: IntRange): IntRange {
    val start = ratingSteps.indexOf(range.first).takeIf { it >= 0 } ?: 0
    // The end must not come before the start. For example, 2000..1000 gives start 2, and since
    // indexOf(1000) is 1, the end falls back to 3.
    val end = ratingSteps.indexOf(range.last).takeIf { it >= start } ?: ratingSteps.lastIndex
    return IntRange(start, end)
}

/**
 * isSelected here is the new checked value from the Checkbox. distinct() prevents a duplicate key
 * if the key is already present.
 */
private fun toggleThemeSelected(
    isSelected: Boolean,
    selectedThemesState: MutableState<List<String>>,
    theme: PuzzleThemeOption
) {
    selectedThemesState.value = if (isSelected) {
        (selectedThemesState.value + theme.key).distinct()
    } else {
        // Removes every copy of the key, so the result has no entry for this theme.
        selectedThemesState.value.filter { it != theme.key }
    }
}

/**
 * isSelected here is the state before the tap, so the branches are the reverse of
 * toggleThemeSelected. New keys are appended at the end of the list.
 */
private fun toggleThemeDeselected(
    isSelected: Boolean,
    theme: PuzzleThemeOption,
    selectedThemesState: MutableState<List<String>>
) {
    selectedThemesState.value = if (isSelected) {
        selectedThemesState.value.filter { it != theme.key }
    } else {
        (selectedThemesState.value + theme.key).distinct()
    }
}
