/*
 * Builds the start menu where the player picks one-player, two-player or puzzle mode, sets the bot
 * difficulty, and opens settings or an about dialog. ChooseModeScreen reads state from
 * ChooseModeViewModel, sends tab and difficulty choices back to it, and turns its side effects
 * into navigation or a puzzle-limit dialog. The mode picker is a LazyRow of 10,000 repeated tabs,
 * so it seems to scroll without end. Three coroutines keep the centered tab, the snap position and
 * the view model's selected index in step, using findClosestItemToCenter, positiveModulo and
 * nearestWrappedPage. The play buttons pass the chosen bot name, side and a resume flag to
 * navigation callbacks supplied by the caller.
 */
package app.puzzle2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Extension
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import bots.Bots
import contact.ContactHandler
import locals.LocalTheme
import game.toSide
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import chess.compose.collectAsState
import chess.compose.collectSideEffect
import ui.puzzle.PuzzleLimitDialog
import app.resources.Res
import app.resources.info
import app.resources.enjoy_a_clean_and_elegant_chess_experience
import app.resources.minimalist_chess
import app.resources.torlevel
import app.resources.app_name
import app.resources.choose_game
import app.resources.contact
import app.resources.resume_game
import app.resources.decrease_difficulty
import app.resources.difficulty
import app.resources.onePlayer
import app.resources.logo
import app.resources.twoPlayers
import app.resources.increase_difficulty
import app.resources.new_game
import app.resources.one_player
import app.resources.start
import app.resources.puzzles
import app.resources.privacy_policy
import app.resources.settings
import app.resources.new_board_settings
import app.resources.new_themes_and_settings_added
import app.resources.new_themes_added
import app.resources.two_players
import app.resources.version
import theme.adaptiveValue
import kotlin.math.abs

/**
 * Navigation is left to the four callbacks; this screen only decides which one to call and with
 * which arguments, based on the view-model state and the selected difficulty.
 */
@Composable
fun ChooseModeScreen(
    onPlayBot: (String, String, Boolean) -> Unit,
    onPlayTwoPlayers: (Boolean) -> Unit,
    onSolvePuzzle: () -> Unit,
    onNavigateSettings: (Boolean) -> Unit,
    viewModel: ChooseModeViewModel = koinViewModel(),
    linkHandler: ContactHandler = koinInject(),
) {
    val state by viewModel.collectAsState()
    // A non-null value means the puzzle-limit dialog is shown with that count; setting it back to
    // null on confirm or dismiss closes the dialog.
    var puzzleLimit by remember { mutableStateOf<Int?>(null) }

    // Puzzles are not opened directly by the play button: it asks the view model through
    // openPuzzles, and navigation happens here only when OpenPuzzles comes back.
    // PuzzleLimitReached instead stores the count, which opens the dialog further down.
    viewModel.collectSideEffect { sideEffect ->
        when (sideEffect) {
            is ChooseModeViewModel.SideEffect.OpenPuzzles -> onSolvePuzzle()
            is ChooseModeViewModel.SideEffect.PuzzleLimitReached -> puzzleLimit = sideEffect.count
        }
    }

    Scaffold { paddingValues ->
        var selectedBot by remember { mutableStateOf(Bots.all.first()) }
        // This is overwritten on every recomposition, so the remembered first bot only matters
        // before state arrives. state.difficulty is used directly as an index into Bots.all and
        // must stay within its bounds. The Difficulty control only requests changes while the
        // value is inside 0..9.
        selectedBot = Bots.all[state.difficulty]
        // This is local UI state rather than view-model state, so the about dialog is closed again
        // whenever this composable leaves composition.
        var showAbout by remember { mutableStateOf(false) }
        // The string is read here so the semantics lambda below can use a plain value;
        // stringResource is composable and cannot be called inside the semantics block.
        val screenDescription = stringResource(Res.string.choose_game)
        val backgroundColor = LocalTheme.current.colors.background
        val outlineColor = LocalTheme.current.colors.outline

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .semantics { contentDescription = screenDescription },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The weights split the leftover height in the ratio 2.5 : 1 : 1 : 0.5 : 0.2 : 0.6 :
            // 0.4, for a total of 6.2. For example, with 620 dp left over, the gap above the
            // header gets 250 dp.
            Spacer(Modifier.weight(2.5f))
            GameHeader()
            Spacer(Modifier.weight(1f))

            // Index values passed into and out of the tab row refer to positions in this list: 0
            // is one player, 1 is two players and 2 is puzzles.
            val tabs = listOf(
                ChooseModeTab(
                    stringResource(Res.string.one_player),
                    secondaryIcon = painterResource(Res.drawable.onePlayer)
                ),
                ChooseModeTab(
                    stringResource(Res.string.two_players),
                    secondaryIcon = painterResource(Res.drawable.twoPlayers)
                ),
                ChooseModeTab(
                    stringResource(Res.string.puzzles),
                    icon = Icons.Outlined.Extension
                )
            )
            // The row reports the tab under the center through onSelected while the user scrolls.
            // It also scrolls itself when state.selectedIndex changes from elsewhere.
            InfiniteCenteredTabRow(
                tabs = tabs,
                selectedIndex = state.selectedIndex,
                onSelected = { viewModel.selectIndex(it) },
                modifier = Modifier.fillMaxWidth().wrapContentHeight()
            )
            Spacer(Modifier.weight(1f))

            // The fixed height keeps everything below from shifting when the New game button
            // animates in or out. The two 0.5 weights split whatever height the buttons leave.
            Column(modifier = Modifier.height(132.dp)) {
                Spacer(Modifier.weight(0.5f))
                val playText = stringResource(
                    if (state.hasSavedGame) Res.string.resume_game else Res.string.start
                )
                // Tracking runs before the mode branch. Puzzle mode is checked before bot mode, so
                // it wins if both flags are set, and the last branch covers anything that is
                // neither.
                Button(
                    text = playText,
                    onClick = {
                        viewModel.trackPlayClicked()
                        val side = state.playerColor.toSide()
                        if (state.hasSavedGame) {
                            viewModel.trackGameResumed(selectedBot.name)
                        } else {
                            viewModel.trackGameStarted(selectedBot.name, side)
                        }
                        if (state.isPuzzleMode) {
                            viewModel.openPuzzles()
                        } else if (state.isBotMode) {
                            // hasSavedGame is passed through, so the caller gets the same flag
                            // that chose the button label above.
                            onPlayBot(selectedBot.name, side.name, state.hasSavedGame)
                        } else {
                            onPlayTwoPlayers(state.hasSavedGame)
                        }
                    }
                )
                // This button is offered only when there is a game to resume and the mode is not
                // puzzles. It always passes false, so the caller is asked for a fresh game even
                // though a saved one exists.
                AnimatedVisibility(visible = state.hasSavedGame && !state.isPuzzleMode) {
                    Column {
                        // The gap sits inside the animated block, so the spacing appears and
                        // disappears together with the button.
                        Spacer(Modifier.size(32.dp))
                        Button(
                            text = stringResource(Res.string.new_game),
                            onClick = {
                                viewModel.trackPlayClicked()
                                val side = state.playerColor.toSide()
                                viewModel.trackGameStarted(selectedBot.name, side)
                                if (state.isBotMode) {
                                    onPlayBot(selectedBot.name, side.name, false)
                                } else {
                                    onPlayTwoPlayers(false)
                                }
                            }
                        )
                    }
                }
                Spacer(Modifier.weight(0.5f))
            }
            Spacer(Modifier.weight(0.5f))

            // The difficulty controls fade instead of being removed, so they keep their space and
            // the layout does not jump when the mode changes. The enabled flag keeps taps from
            // changing the difficulty while the controls are hidden.
            val difficultyAlpha by animateFloatAsState(
                targetValue = if (state.isBotMode) 1f else 0f,
                animationSpec = spring(stiffness = 400f),
                label = ""
            )
            DifficultyTitle(Modifier.alpha(difficultyAlpha))
            Spacer(Modifier.weight(0.2f))
            Difficulty(
                modifier = Modifier.alpha(difficultyAlpha),
                enabled = state.isBotMode,
                difficulty = state.difficulty,
                onIncrease = { viewModel.increaseDifficulty() },
                onDecrease = { viewModel.decreaseDifficulty() }
            )
            Spacer(Modifier.weight(0.6f))
            // Opening settings records the event and calls markSettingsSeen before
            // onNavigateSettings(true). Dismissing the hint goes straight to the view model.
            OptionsRow(
                hasNewSettings = state.hasNewSettings,
                hasNewThemes = state.hasNewThemes,
                showSettingsHint = state.showSettingsHint,
                onDismissHint = viewModel::dismissSettingsHint,
                onSettingsClick = {
                    viewModel.trackSettingsOpened()
                    viewModel.markSettingsSeen()
                    onNavigateSettings(true)
                },
                onAboutClick = {
                    viewModel.trackAboutOpened()
                    showAbout = true
                }
            )
            Spacer(Modifier.weight(0.4f))
        }

        if (showAbout) {
            // Each link action records its event before handing off to ContactHandler; dismissing
            // only clears showAbout.
            About(
                onViewOnGitHub = {
                    viewModel.trackGitHubOpened()
                    linkHandler.open("https://app.example/minimal-chess")
                },
                onPrivacyPolicy = {
                    viewModel.trackPrivacyPolicyOpened()
                    linkHandler.open("https://app.example/minimal-chess/privacy")
                },
                onContact = {
                    viewModel.trackContactOpened()
                    linkHandler.sendEmail("contact@app.example")
                },
                onDismiss = { showAbout = false }
            )
        }

        // Confirming clears the count before opening settings, so the dialog is already gone when
        // navigation happens.
        puzzleLimit?.let { count ->
            PuzzleLimitDialog(
                count,
                onConfirm = {
                    puzzleLimit = null
                    onNavigateSettings(true)
                },
                onDismiss = { puzzleLimit = null }
            )
        }
    }
}

/**
 * Shows the logo, tinted with the theme's primary color, above the app name; the logo's content
 * description repeats the name.
 */
@Composable
private fun GameHeader() {
    val logoTint = LocalTheme.current.colors.primary
    val titleColor = LocalTheme.current.colors.foreground
    Icon(
        painter = painterResource(Res.drawable.logo),
        contentDescription = stringResource(Res.string.app_name),
        modifier = Modifier.size(120.dp),
        tint = logoTint
    )
    Text(
        text = stringResource(Res.string.app_name),
        modifier = Modifier.padding(top = 24.dp),
        color = titleColor,
        fontSize = 28.sp,
        fontWeight = FontWeight.Medium
    )
}

/**
 * Shows the tabs as a horizontal row that seems endless by repeating them 10,000 times. A list
 * index maps to a tab through positiveModulo, and the three effects below sync the centered item
 * with selectedIndex in both directions.
 */
@Composable
private fun InfiniteCenteredTabRow(
    tabs: List<ChooseModeTab>,
    selectedIndex: Int,
    onSelected: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val tabCount = tabs.size
    // This guard is needed because positiveModulo divides by tabCount and maxOf throws on an empty
    // list.
    if (tabCount == 0) return

    // Start near the middle of the repeated list so it can scroll both ways
    val startIndex = remember { 5000 - 5000 % tabCount }
    // With three tabs, 5000 % 3 is 2, so startIndex is 4998, a multiple of 3 that maps to tab 0.
    // Adding a selectedIndex of 2 opens the list on item 5000, which also maps to tab 2, so the
    // first centered item matches the selection.
    val listState = rememberLazyListState(startIndex + selectedIndex)
    // The effects are keyed on listState and outlive recompositions, so they read the callback and
    // the selection through these updated states instead of keeping stale captured values.
    val currentOnSelected by rememberUpdatedState(onSelected)
    val currentSelectedIndex by rememberUpdatedState(selectedIndex)
    val scope = rememberCoroutineScope()
    // When fadeEdges is false, every item stays fully opaque in the alpha calculation below.
    val fadeEdges = adaptiveValue(false, true, true)
    val density = LocalDensity.current
    val spacing = 0.dp
    val textMeasurer = rememberTextMeasurer()
    // These are the fixed parts of a tab's width: the icon, the gap before the label and the total
    // horizontal padding.
    val iconPx = with(density) { 24.dp.toPx() }
    val gapPx = with(density) { 8.dp.toPx() }
    val paddingPx = with(density) { 48.dp.toPx() }
    // Every tab gets the width of the widest label, so the stride between item centers is
    // constant; the fade math relies on that stride.
    val maxLabelWidthPx = tabs.maxOf {
        textMeasurer.measure(AnnotatedString(it.label)).size.width.toFloat()
    }
    // Example at density 2: a 200 px label plus 48 + 16 + 96 px gives 360 px, which is 180 dp. A
    // 60 px label gives 220 px, or 110 dp, which is raised to 120 dp.
    val itemWidth = with(density) { (maxLabelWidthPx + iconPx + gapPx + paddingPx).toDp() }
        .coerceAtLeast(120.dp)

    // Each change of the first visible index or offset finds the item nearest the center again.
    // onSelected is called only when that item's tab differs from the current selection.
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
            .distinctUntilChanged()
            .collect {
                val centered = findClosestItemToCenter(listState.layoutInfo) ?: return@collect
                // This reduces a large list index to a tab. For example, item 5003 with three tabs
                // is tab 2.
                val index = positiveModulo(centered.index, tabCount)
                if (index != currentSelectedIndex) {
                    currentOnSelected(index)
                }
            }
    }

    // Snap the centered item into place once scrolling stops
    LaunchedEffect(listState) {
        // This fires each time scrolling stops, including after the scrolls started by clicks, by
        // the selection effect and by this snap itself.
        snapshotFlow { listState.isScrollInProgress }
            .distinctUntilChanged()
            .filter { !it }
            .collect {
                val centered = findClosestItemToCenter(listState.layoutInfo) ?: return@collect
                // A row already in place is left alone, or each snap would start the next one
                if (listState.firstVisibleItemIndex == centered.index && listState.firstVisibleItemScrollOffset == 0) return@collect
                // The scroll is launched separately, so the collector is not suspended while the
                // animation runs. Scrolling to an item with offset 0 places it right after the
                // side padding, which is the middle of the viewport.
                scope.launch { listState.animateScrollToItem(centered.index) }
            }
    }

    // Applies selection changes made outside the row. It is skipped while the user scrolls, so it
    // does not fight the drag. It is also skipped when the centered tab already matches, which is
    // the case when the change came from the scroll listener above.
    LaunchedEffect(selectedIndex) {
        if (listState.isScrollInProgress) return@LaunchedEffect
        val layoutInfo = listState.layoutInfo
        val centered = findClosestItemToCenter(layoutInfo) ?: return@LaunchedEffect
        val current = positiveModulo(centered.index, tabCount)
        if (current == selectedIndex) return@LaunchedEffect
        // With three tabs, if centered item 4999 shows tab 1 and selectedIndex is 0, the target is
        // 4998: one step back instead of two steps forward.
        val target = nearestWrappedPage(centered.index, selectedIndex, tabCount)
        listState.animateScrollToItem(target, 0)
    }

    BoxWithConstraints(modifier = modifier) {
        // The side padding lets any item sit in the middle. For example, a 400 dp row with 180 dp
        // items gets 110 dp on each side, so an item at offset 0 has its center at 200 dp.
        val sidePadding = if (maxWidth > itemWidth) (maxWidth - itemWidth) / 2 else 0.dp
        // This is the pixel distance between neighboring item centers; with spacing 0 it equals
        // the item width.
        val itemStridePx = with(density) { (itemWidth + spacing).toPx() }

        LazyRow(
            state = listState,
            contentPadding = PaddingValues(horizontal = sidePadding),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The count is fixed; starting near 5000 leaves about 5000 items to scroll in either
            // direction before reaching an end.
            items(10_000) { index ->
                val tabIndex = positiveModulo(index, tabCount)
                val tab = tabs[tabIndex]
                val layoutInfo = listState.layoutInfo
                val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2f
                val itemInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
                // Items not yet laid out get Float.MAX_VALUE and fade fully out. With a stride of
                // 200 px, a distance of 150 px gives alpha 1, 300 px gives 1 - 100/200 = 0.5, and
                // 400 px or more gives 0. The tween smooths sudden jumps.
                val distance = if (itemInfo != null) {
                    abs(itemInfo.offset + itemInfo.size / 2f - viewportCenter)
                } else {
                    Float.MAX_VALUE
                }
                // Fade out over one item width beyond the centered item
                val alpha by animateFloatAsState(
                    targetValue = (
                        if (!fadeEdges || distance <= itemStridePx) 1f
                        else if (distance >= itemStridePx + itemStridePx) 0f
                        else 1f - (distance - itemStridePx) / itemStridePx
                        ).coerceIn(0f, 1f),
                    animationSpec = tween(120),
                    label = ""
                )
                // Every copy of the selected tab is drawn in full foreground and all other tabs at
                // half alpha. This color combines with the fade alpha above.
                val color = if (tabIndex == selectedIndex) {
                    LocalTheme.current.colors.foreground
                } else {
                    LocalTheme.current.colors.foreground.copy(alpha = 0.5f)
                }

                // Clicks do not call onSelected directly. They scroll the nearest copy of the tab
                // to the center, and the scroll listener then reports the new selection.
                Row(
                    modifier = Modifier
                        .width(itemWidth)
                        .height(60.dp)
                        .alpha(alpha)
                        .clip(RoundedCornerShape(40.dp))
                        .clickable {
                            val centered = findClosestItemToCenter(listState.layoutInfo)
                            // Falls back to the first visible item when nothing is centered. With
                            // three tabs, nearestWrappedPage never moves more than one item.
                            val target = nearestWrappedPage(
                                centered?.index ?: listState.firstVisibleItemIndex,
                                tabIndex,
                                tabCount
                            )
                            scope.launch { listState.animateScrollToItem(target) }
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A tab can show a vector icon, a painter icon, both or neither, and each is
                    // tinted with the selection color.
                    if (tab.icon != null) {
                        Icon(
                            imageVector = tab.icon,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = color
                        )
                    }
                    if (tab.secondaryIcon != null) {
                        Icon(
                            painter = tab.secondaryIcon,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = color
                        )
                    }
                    // A single line keeps the label from wrapping inside the fixed item width.
                    Text(
                        text = tab.label,
                        modifier = Modifier.padding(start = 8.dp),
                        color = color,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * Returns the visible item whose midpoint is closest to the viewport midpoint, or null when
 * nothing is visible. Example: a viewport from 0 to 1000 has its center at 500, and an item at
 * offset 300 with size 400 has its midpoint at 500, so its distance is 0. Integer division rounds
 * midpoints down, and on a tie minByOrNull keeps the earlier visible item.
 */
internal fun findClosestItemToCenter(layoutInfo: LazyListLayoutInfo): LazyListItemInfo? {
    if (layoutInfo.visibleItemsInfo.isEmpty()) return null

    val centerOffset = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2

    return layoutInfo.visibleItemsInfo.minByOrNull { item ->
        abs(item.offset + item.size / 2 - centerOffset)
    }
}

/**
 * Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted up:
 * positiveModulo(-1, 3) gives -1 + 3 = 2. A divisor of zero throws ArithmeticException, which is
 * why InfiniteCenteredTabRow returns early when there are no tabs.
 */
internal fun positiveModulo(value: Int, divisor: Int): Int {
    val remainder = value % divisor
    return if (remainder < 0) remainder + divisor else remainder
}

/**
 * Returns the list index near start that shows tab target, moving at most half the tab count.
 * forward is the upward step count, from 0 to pageCount - 1, and backward is the matching downward
 * step; ties go forward. Example: start 4999, target 0 and pageCount 3 give forward (0 - 1 + 3) %
 * 3 = 2 and backward -1, so the result is 4998. With two tabs, forward 1 and backward -1 tie, so
 * the index moves up.
 */
private fun nearestWrappedPage(start: Int, target: Int, pageCount: Int): Int {
    val forward = (target - positiveModulo(start, pageCount) + pageCount) % pageCount
    val backward = forward - pageCount
    return if (abs(forward) <= abs(backward)) start + forward else start + backward
}

/**
 * A shared outlined button that ignores clicks while isLoading, when a small spinner sits at the
 * end of the row. widthFraction replaces the fraction that adaptiveValue would otherwise pick.
 */
@Composable
fun Button(
    text: String,
    borderColor: Color = LocalTheme.current.colors.outline,
    horizontalPadding: Dp = 50.dp,
    widthFraction: Float? = null,
    isLoading: Boolean = false,
    onClick: () -> Unit
) {
    val contentColor = LocalTheme.current.colors.foreground
    val fraction = widthFraction ?: adaptiveValue(1f, 0.5f, 0.5f)
    OutlinedButton(
        onClick = { if (!isLoading) onClick() },
        modifier = Modifier
            .padding(horizontal = horizontalPadding)
            .fillMaxWidth(fraction)
            .wrapContentHeight(),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = contentColor),
        border = BorderStroke(2.dp, borderColor)
    ) {
        // The label is centered in a full-width box, so the spinner can pin to the end edge
        // without pushing the text off center.
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = text,
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .align(Alignment.Center)
                    .padding(start = 8.dp),
                fontSize = 17.sp,
                textAlign = TextAlign.Center
            )
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.CenterEnd).size(20.dp),
                    color = contentColor,
                    strokeWidth = 2.dp
                )
            }
        }
    }
}

@Composable
private fun DifficultyTitle(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(Res.string.difficulty),
        modifier = modifier,
        color = LocalTheme.current.colors.foreground,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium
    )
}

/**
 * A difficulty stepper limited to 0..9. Each arrow is disabled at its limit, and its click handler
 * checks the limit and enabled again, so the callbacks never run outside the range or while
 * enabled is false.
 */
@Composable
private fun Difficulty(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    difficulty: Int,
    onIncrease: () -> Unit,
    onDecrease: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(
            onClick = { if (enabled && difficulty > 0) onDecrease() },
            enabled = difficulty > 0
        ) {
            // The arrow dims to the outline color at the lower bound, matching its disabled state.
            Icon(
                imageVector = Icons.AutoMirrored.Default.KeyboardArrowLeft,
                contentDescription = stringResource(Res.string.decrease_difficulty),
                tint = getTintColor(difficulty != 0)
            )
        }
        Spacer(Modifier.width(50.dp))
        // This is read outside transitionSpec because CompositionLocals can only be read during
        // composition.
        val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
        // Going up, the new value enters from the trailing side with a full-width offset and the
        // old value leaves toward the leading side; going down reverses both. SizeTransform with
        // clip set to false lets the digits slide past the content bounds instead of being cut
        // off.
        AnimatedContent(
            targetState = difficulty,
            modifier = Modifier.padding(bottom = 4.dp),
            transitionSpec = {
                // Slide direction follows the layout direction
                val transform = if (targetState > initialState) {
                    (slideInHorizontally(
                        initialOffsetX = if (isLtr) ({ width: Int -> width }) else ({ width: Int -> -width })
                    ) + fadeIn()) togetherWith (slideOutHorizontally(
                        targetOffsetX = if (isLtr) ({ width: Int -> -width }) else ({ width: Int -> width })
                    ) + fadeOut())
                } else {
                    (slideInHorizontally(
                        initialOffsetX = if (isLtr) ({ width: Int -> -width }) else ({ width: Int -> width })
                    ) + fadeIn()) togetherWith (slideOutHorizontally(
                        targetOffsetX = if (isLtr) ({ width: Int -> width }) else ({ width: Int -> -width })
                    ) + fadeOut())
                }
                transform using SizeTransform(clip = false)
            },
            label = ""
        ) { level ->
            Text(text = level.toString(), fontSize = 24.sp)
        }
        Spacer(Modifier.width(50.dp))
        IconButton(
            onClick = { if (enabled && difficulty < 9) onIncrease() },
            enabled = difficulty < 9
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Default.KeyboardArrowRight,
                contentDescription = stringResource(Res.string.increase_difficulty),
                tint = getTintColor(difficulty < 9)
            )
        }
    }
}

/**
 * TooltipBox and the tooltip state APIs used here need this opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun OptionsRow(
    hasNewSettings: Boolean = false,
    hasNewThemes: Boolean = false,
    showSettingsHint: Boolean = false,
    onDismissHint: () -> Unit,
    onSettingsClick: () -> Unit,
    onAboutClick: () -> Unit
) {
    val iconColor = LocalTheme.current.colors.foreground
    // A persistent tooltip stays until it is dismissed instead of timing out, so the hint remains
    // visible until showSettingsHint turns false.
    val tooltipState = rememberTooltipState(isPersistent = true)

    // Keyed on the flag: turning it on shows the hint, and turning it off dismisses it.
    LaunchedEffect(showSettingsHint) {
        if (showSettingsHint) {
            // wait for the next frame before showing
            withFrameNanos { }
            tooltipState.show()
        } else {
            tooltipState.dismiss()
        }
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(
            onClick = { onAboutClick() },
            modifier = Modifier.padding(16.dp).size(50.dp).clip(CircleShape)
        ) {
            Icon(
                imageVector = Icons.Default.Info,
                contentDescription = stringResource(Res.string.info),
                tint = iconColor
            )
        }

        val background = LocalTheme.current.colors.background
        val borderColor = LocalTheme.current.colors.primary
        // The tooltip offers the same action as the settings button: tapping either one dismisses
        // the hint and then opens settings. With enableUserInput set to false, the tooltip does
        // not react to gestures on the anchor, so only the effect above shows or hides it.
        TooltipBox(
            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider((-20).dp),
            tooltip = {
                val cardShape = RoundedCornerShape(50.dp)
                Card(
                    onClick = {
                        onDismissHint()
                        onSettingsClick()
                    },
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .background(background)
                        .border(2.dp, borderColor, RoundedCornerShape(50.dp)),
                    shape = cardShape
                ) {
                    // The message is chosen from the two flags. When only hasNewThemes is set, or
                    // neither flag is set, the themes message is used.
                    val hint = if (hasNewSettings && hasNewThemes) {
                        stringResource(Res.string.new_themes_and_settings_added)
                    } else if (hasNewSettings) {
                        stringResource(Res.string.new_board_settings)
                    } else {
                        stringResource(Res.string.new_themes_added)
                    }
                    Text(
                        text = hint,
                        modifier = Modifier
                            .background(background)
                            .padding(horizontal = 16.dp)
                            .padding(vertical = 12.dp),
                        color = iconColor,
                        fontSize = 14.sp
                    )
                }
            },
            state = tooltipState,
            focusable = false,
            enableUserInput = false
        ) {
            IconButton(
                onClick = {
                    onDismissHint()
                    onSettingsClick()
                },
                modifier = Modifier.padding(16.dp).size(50.dp).clip(CircleShape)
            ) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Icon(
                        imageVector = Icons.Default.Settings,
                        contentDescription = stringResource(Res.string.settings),
                        modifier = Modifier.size(24.dp).align(Alignment.Center),
                        tint = iconColor
                    )
                    // A small magenta dot is shown while either flag is set, whether or not the
                    // tooltip is open.
                    if (hasNewSettings || hasNewThemes) {
                        Box(
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .align(Alignment.TopEnd)
                                .size(6.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color.Magenta)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Returns the foreground color for an active control and the outline color otherwise.
 */
@Composable
private fun getTintColor(selected: Boolean): Color {
    return if (selected) {
        LocalTheme.current.colors.foreground
    } else {
        LocalTheme.current.colors.outline
    }
}

/**
 * In the about dialog, both the image and the title call onViewOnGitHub, and the two buttons call
 * onPrivacyPolicy and onContact. The close icon and the dialog's own dismiss request both call
 * onDismiss.
 */
@Composable
private fun About(
    onViewOnGitHub: () -> Unit,
    onPrivacyPolicy: () -> Unit,
    onContact: () -> Unit,
    onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        val background = LocalTheme.current.colors.background
        val textColor = LocalTheme.current.colors.foreground
        val borderColor = LocalTheme.current.colors.outline

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .border(BorderStroke(2.dp, borderColor), RoundedCornerShape(10.dp))
                .background(background),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.Start).padding(4.dp)
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
            Image(
                painter = painterResource(Res.drawable.torlevel),
                contentDescription = stringResource(Res.string.minimalist_chess),
                modifier = Modifier
                    .size(120.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .clickable { onViewOnGitHub() }
            )
            Text(
                text = stringResource(Res.string.minimalist_chess),
                modifier = Modifier
                    .padding(top = 16.dp, start = 16.dp, end = 16.dp, bottom = 16.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .clickable { onViewOnGitHub() }
                    .padding(8.dp),
                color = textColor,
                fontSize = 28.sp,
                fontWeight = FontWeight.Medium
            )
            Text(
                text = stringResource(Res.string.enjoy_a_clean_and_elegant_chess_experience),
                modifier = Modifier.padding(top = 8.dp),
                color = textColor,
                textAlign = TextAlign.Center
            )
            OutlinedButton(
                onClick = { onPrivacyPolicy() },
                modifier = Modifier
                    .padding(horizontal = 50.dp)
                    .padding(bottom = 16.dp, top = 24.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = textColor),
                border = BorderStroke(2.dp, borderColor)
            ) {
                Text(text = stringResource(Res.string.privacy_policy))
            }
            OutlinedButton(
                onClick = { onContact() },
                modifier = Modifier
                    .padding(horizontal = 50.dp)
                    .padding(bottom = 16.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = textColor),
                border = BorderStroke(2.dp, borderColor)
            ) {
                Text(text = stringResource(Res.string.contact))
            }
            Text(
                text = stringResource(Res.string.version, "1.4.1"),
                modifier = Modifier.padding(bottom = 24.dp),
                color = textColor,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
