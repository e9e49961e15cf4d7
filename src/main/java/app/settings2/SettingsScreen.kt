/*
 * Renders a two-tab settings screen from one state object collected from SettingsViewModel, and
 * forwards user actions back to that view model as method calls. The selected tab index drives two
 * things at once: the custom indicator SelectedTabBorder, which strokes a single path along the
 * whole tab row that rises around the selected tab, and which of two fading panes is visible. One
 * pane holds board options with an optional side picker, the other holds theme previews with free
 * and premium sections. ChooseSide builds the side picker from SideChoiceIcon and
 * DiagonalSplitPieceIcon, and the latter splits one square between two tinted pieces using the two
 * private triangle shapes. Both exits, the toolbar arrow and system back, call the view model's
 * onDismiss before the caller's.
 */
package app.settings2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LeadingIconTab
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import themes.schemeList
import themes.FreeThemes
import themes.PremiumThemesHorizontal
import themes.renderPremiumThemesVertical

import app.settings3.BoardSettings

import app.settings.model.PlayAsSide

import app.resources.Res
import app.resources.boardSettingsIcon
import app.resources.board
import app.resources.themes
import app.resources.play_as
import app.resources.settings

import com.github.bhlangonijr.chesslib.Piece

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import chess.compose.collectAsState

import pieces.drawable

import theme.adaptiveValue
import theme.previewCornerSize
import theme.previewPieceSize
import theme.previewPieceCornerSize

import locals.LocalTheme
import app.chess.route.Route
import locals.appColors

/**
 * Koin builds the default view model with the route passed through parametersOf, so the
 * Route.Settings value reaches the view model's construction. onDismiss is the caller's exit hook,
 * and in both exit paths below it runs only after viewModel.onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    route: Route.Settings,
    viewModel: SettingsViewModel = koinViewModel(
        parameters = { parametersOf(route) }
    ),
    onDismiss: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(Res.string.settings)
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            viewModel.onDismiss()
                            onDismiss()
                        }
                    ) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            )
        }
    ) { padding ->

        val settingsState by viewModel.collectAsState()

        // System back makes the same two calls in the same order as the toolbar arrow, so both
        // exits behave alike. BackHandler is enabled by default, so while this content is
        // composed, back presses are handled here instead of by handlers registered earlier.
        BackHandler {
            viewModel.onDismiss()
            onDismiss()
        }

        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Read once for the whole column: primaryColor tints the divider under the side
            // picker, and surfaceColor becomes the tab row's selected content color.
            val surfaceColor = LocalTheme.current.colors.surface
            val primaryColor = LocalTheme.current.colors.primary

            // selectedTab indexes tabPositions directly in the indicator, so it must stay 0 or 1
            // for the two tabs built below; any other value throws there. The empty divider lambda
            // suppresses the default divider, leaving SelectedTabBorder's bottom line as the only
            // separator.
            TabRow(
                selectedTabIndex = settingsState.selectedTab,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                indicator = { tabPositions ->
                    SelectedTabBorder(tabPositions[settingsState.selectedTab])
                },
                divider = { }
            ) {
                // Each pair is a label and its icon painter. The list position is the index sent
                // to onTabChanged and compared with selectedTab, so this order fixes board as tab
                // 0 and themes as tab 1, matching the two panes below.
                listOf(
                    stringResource(Res.string.board) to painterResource(Res.drawable.boardSettingsIcon),
                    stringResource(Res.string.themes) to rememberVectorPainter(Icons.Default.Palette)
                ).forEachIndexed { index, tab ->
                    LeadingIconTab(
                        selected = settingsState.selectedTab == index,
                        onClick = { viewModel.onTabChanged(index = index) },
                        text = {
                            Text(
                                text = tab.first,
                                color = LocalTheme.current.colors.onSurface
                            )
                        },
                        icon = {
                            Box(
                                modifier = Modifier.wrapContentSize()
                            ) {
                                Icon(
                                    modifier = Modifier
                                        .size(24.dp)
                                        .align(Alignment.Center),
                                    painter = tab.second,
                                    contentDescription = null,
                                    tint = LocalTheme.current.colors.onSurface
                                )

                                // Small dot badge next to the tab icon
                                if (settingsState.showBoardIndicator && index == 0 || settingsState.showThemeIndicator && index == 1) {
                                    // && binds tighter than ||, so the dot shows on tab 0 when
                                    // showBoardIndicator is set and on tab 1 when
                                    // showThemeIndicator is set. The 28dp start padding widens the
                                    // wrap-content Box past the 24dp icon to 34dp, and TopEnd puts
                                    // the 6dp dot in that extra strip at the icon's upper right.
                                    Box(
                                        modifier = Modifier
                                            .padding(start = 28.dp)
                                            .align(Alignment.TopEnd)
                                            .size(6.dp)
                                            .clip(RoundedCornerShape(8.dp))
                                            .background(Color.Magenta)
                                    )
                                }
                            }
                        },
                        selectedContentColor = surfaceColor
                    )
                }
            }

            // Both panes share this Box, so during a tab switch the outgoing pane fades out on top
            // of the incoming one fading in; they are exclusive only once both animations finish.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopCenter
            ) {

                androidx.compose.animation.AnimatedVisibility(
                    visible = settingsState.selectedTab == 0,
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    // One of three paddings chosen by adaptiveValue; the same triple serves as
                    // boardWidth on the theme tab.
                    val horizontalPadding = adaptiveValue(32.dp, 100.dp, 150.dp)

                    // This runs during composition, so it fires whenever the basic tab content
                    // recomposes while showBoardIndicator is still true; the view model call is expected to
                    // clear that flag so it stops repeating.
                    if (settingsState.showBoardIndicator) {
                        viewModel.onTabChangedToBasicSettings()
                    }

                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .padding(horizontal = horizontalPadding)
                    ) {
                        // The side picker and its 2dp divider appear together only when showPlayAs
                        // is set, while BoardSettings is shown in every case.
                        if (settingsState.showPlayAs) {
                            ChooseSide(
                                selectedSide = settingsState.playAsSide,
                                onSelectSide = { side -> viewModel.onSideSelected(side) }
                            )
                            HorizontalDivider(
                                thickness = 2.dp,
                                color = primaryColor
                            )
                        }

                        // Switch states come from settingsState.entries, and every change goes
                        // straight back to the view model through method references. Nothing is
                        // stored in this screen.
                        BoardSettings(
                            modifier = Modifier.fillMaxWidth(),
                            switchOptions = settingsState.entries,
                            onOptionSwitched = viewModel::setOptionState,
                            onTwoPlayersFlipOptionsClicked = viewModel::setSelectedTwoPlayersFlipOption,
                            onPieceScaleChanged = viewModel::onPieceScaleChanged,
                            onCornerShapeChanged = viewModel::setSelectedCornerShapeOption
                        )
                        Spacer(Modifier.height(50.dp))
                    }
                }

                androidx.compose.animation.AnimatedVisibility(
                    visible = settingsState.selectedTab == 1,
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    // Same 32/100/150dp triple as the board tab's horizontal padding, here handed
                    // to the preview renderers as a board width.
                    val boardWidth = adaptiveValue(32.dp, 100.dp, 150.dp)

                    val squareSize = adaptiveValue(50.dp, 60.dp, 80.dp)

                    val cornerSize = previewCornerSize()
                    // The pieces' size and corners are both derived from the same adaptive square
                    // size so the sections stay consistent at each screen size.
                    val pieceSize = previewPieceSize(squareSize)
                    val pieceCornerSize = previewPieceCornerSize(squareSize)

                    // Same pattern as the basic tab: called during composition while
                    // showThemeIndicator is true, relying on the view model to reset the flag.
                    if (settingsState.showThemeIndicator) {
                        viewModel.onThemeTabSelected()
                    }

                    // When showColorSchemeOnly is set, the scheme list replaces the whole free and
                    // premium column. Unlike the other branch, this screen does not wrap it in a
                    // vertical scroll.
                    if (settingsState.showColorSchemeOnly) {
                        schemeList(
                            settingsState.colorScheme,
                            boardWidth,
                            squareSize,
                            cornerSize,
                            pieceSize,
                            pieceCornerSize,
                            viewModel::setColorScheme
                        )
                    } else {
                        Column(
                            modifier = Modifier.verticalScroll(rememberScrollState()),
                            verticalArrangement = Arrangement.spacedBy(32.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Free themes come first. The 32dp spacedBy gap separates them from
                            // the premium section and from the trailing spacer.
                            FreeThemes(
                                settingsState.colorScheme,
                                squareSize,
                                cornerSize,
                                pieceSize,
                                pieceCornerSize,
                                viewModel::setColorScheme
                            )

                            // Only the exact strings "vertical" and "horizontal" render a premium
                            // section; any other value leaves it out, since this when has no else
                            // branch. The two boolean arguments are De Morgan complements:
                            // !verticalLayout && !showDialog negates verticalLayout || showDialog,
                            // so for the same state each renderer gets the opposite value.
                            when (settingsState.premiumThemesOrientation) {
                                "vertical" -> {
                                    // The vertical renderer takes board width, square size and
                                    // piece size as raw Float dp values through .value, so 60.dp
                                    // arrives as 60f, while the two corner sizes are passed
                                    // unchanged.
                                    renderPremiumThemesVertical(
                                        boardWidth.value,
                                        squareSize.value,
                                        cornerSize,
                                        pieceSize.value,
                                        pieceCornerSize,
                                        settingsState.price,
                                        settingsState.verticalLayout || settingsState.showDialog,
                                        viewModel::onPurchasePremium,
                                        viewModel::onRestorePurchase,
                                    )
                                }
                                "horizontal" -> {
                                    // The horizontal renderer receives the Dp values as they are,
                                    // along with the same purchase and restore references as the
                                    // vertical one.
                                    PremiumThemesHorizontal(
                                        boardWidth,
                                        squareSize,
                                        cornerSize,
                                        pieceSize,
                                        pieceCornerSize,
                                        settingsState.price,
                                        !settingsState.verticalLayout && !settingsState.showDialog,
                                        viewModel::onPurchasePremium,
                                        viewModel::onRestorePurchase,
                                    )
                                }
                            }

                            Spacer(Modifier.height(100.dp))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the indicator across the whole tab row rather than just the selected tab: TabRow measures
 * the indicator slot at the row's full size and the Canvas fills it, so only the horizontal offset
 * follows the selection. The 2dp top and bottom padding keeps the outer half of the 4dp stroke,
 * which is centered on the path, inside the indicator's area.
 */
@Composable
private fun SelectedTabBorder(
    currentTabPosition: TabPosition
) {
    val selectedBorderColor = LocalTheme.current.colors.primary
    val layoutDirection = LocalLayoutDirection.current
    // Animating the width and the left edge over 250ms with linear easing makes the raised
    // segment slide between tabs instead of jumping when currentTabIndex changes.
    val indicatorWidth by animateDpAsState(
        targetValue = currentTabPosition.width,
        animationSpec = tween(durationMillis = 250, easing = LinearEasing),
        label = ""
    )
    // indicatorLeft feeds only the LTR branch below. The RTL branch pairs the animated width with
    // the tab's unanimated left.
    val indicatorLeft by animateDpAsState(
        targetValue = currentTabPosition.left,
        animationSpec = tween(durationMillis = 250, easing = LinearEasing),
        label = ""
    )

    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                top = 2.dp,
                bottom = 2.dp
            )
    ) {
        // The indicator's x offset is the selected tab's animated left edge in LTR; in RTL the
        // offset is measured back from the right edge, subtracting both the animated width and
        // the tab's left position.
        val indicatorXOffset = if (layoutDirection == LayoutDirection.Rtl) {
            // With a 400dp row of two 200dp tabs, the first tab (left 0) gives 400 - 200 - 0 =
            // 200dp, the mirror of its LTR offset of 0.
            size.width - indicatorWidth.toPx() - currentTabPosition.left.toPx() // Reverse for RTL
        } else {
            indicatorLeft.toPx()
        }
        val strokeWidth = 4.dp.toPx()
        val arcCenterRadius = 30.dp.toPx()
        val indent = 16.dp.toPx()
        val height = size.height
        val width = size.width
        // startX + arcCenterRadius reduces to indent + offset, and arcCenterXPos + arcCenterRadius
        // reduces to width / 2 - indent + offset; these are the x positions of the rising and
        // falling edges. With two equal tabs, width / 2 is one tab's width, so for a 400dp row and
        // a 200dp offset the path rises at 216dp and falls at 384dp, 16dp inside each side of the
        // second tab.
        val startX = indent - arcCenterRadius + indicatorXOffset
        val endX = indent + indicatorXOffset + arcCenterRadius
        val arcCenterXPos = size.width / 2 - indent - arcCenterRadius + indicatorXOffset

        // Line along the bottom edge that rises into a raised segment around the selected tab
        val curvePath = Path().apply {
            // The path is open, running from the bottom-left corner to the bottom-right, so the
            // stroke spans the whole row. The points at height - arcCenterRadius and
            // arcCenterRadius lie on the same vertical lines and add no bends. The
            // cornerPathEffect later rounds each real bend with up to a 30dp radius.
            moveTo(x = 0f, y = height)
            lineTo(x = startX, y = height)
            lineTo(x = startX + arcCenterRadius, y = height)
            lineTo(x = startX + arcCenterRadius, y = height - arcCenterRadius)
            lineTo(x = startX + arcCenterRadius, y = arcCenterRadius + 0f)
            lineTo(x = startX + arcCenterRadius, y = 0f)
            // endX and arcCenterXPos are both on y = 0, so the top run is one straight edge
            // whenever arcCenterXPos lies beyond endX, as with 246dp and 354dp in the 400dp
            // example.
            lineTo(x = endX, y = 0f)
            lineTo(x = arcCenterXPos, y = 0f)
            lineTo(x = arcCenterXPos + arcCenterRadius, y = 0f)
            lineTo(x = arcCenterXPos + arcCenterRadius, y = arcCenterRadius + 0f)
            lineTo(x = arcCenterXPos + arcCenterRadius, y = height - arcCenterRadius)
            lineTo(x = arcCenterXPos + arcCenterRadius, y = height)
            lineTo(x = arcCenterXPos + 2 * arcCenterRadius, y = height)
            lineTo(x = width, y = height)
        }

        // The stroke width is 4dp, and round caps keep the two open ends at x
        // = 0 and x = width from showing square stubs.
        drawPath(
            path = curvePath,
            color = selectedBorderColor,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Round,
                pathEffect = PathEffect.cornerPathEffect(radius = arcCenterRadius)
            )
        )
    }
}

/**
 * Covers the triangle (0,0), (width,0), (0,height): the half of the bounds above the diagonal that
 * runs from top-right to bottom-left.
 */
private val topLeftTriangleShape = GenericShape { size, _ ->
    moveTo(0f, 0f)
    lineTo(size.width, 0f)
    lineTo(0f, size.height)
    close()
}

/**
 * Covers (width,0), (width,height), (0,height), the exact complement of topLeftTriangleShape, so
 * together the two clips tile the bounds along one shared diagonal.
 */
private val bottomRightTriangleShape = GenericShape { size, _ ->
    moveTo(size.width, 0f)
    lineTo(size.width, size.height)
    lineTo(0f, size.height)
    close()
}

/**
 * Emits two full-size images into the caller's layout. Inside a Box, as in ChooseSide, they
 * overlap, and the complementary clips show the left piece in the upper-left half and the right
 * piece in the lower-right half. Each tint is a color filter on its own drawable, and only the
 * first image carries the description, so accessibility announces the icon once.
 */
@Composable
fun DiagonalSplitPieceIcon(
    leftPieceIcon: Piece,
    rightPieceIcon: Piece,
    leftTint: Color,
    rightTint: Color,
    description: String
) {
    Image(
        modifier = Modifier
            .fillMaxSize()
            .clip(topLeftTriangleShape),
        painter = painterResource(leftPieceIcon.drawable()),
        contentDescription = description,
        colorFilter = ColorFilter.tint(leftTint)
    )
    Image(
        modifier = Modifier
            .fillMaxSize()
            .clip(bottomRightTriangleShape),
        painter = painterResource(rightPieceIcon.drawable()),
        contentDescription = null, // Decorative
        colorFilter = ColorFilter.tint(rightTint)
    )
}

/**
 * Shows one tile per side in a fixed order and reports taps through onSelectSide. The caller owns
 * the selection and passes it back in as selectedSide, which decides the bordered tile.
 */
@Composable
fun ChooseSide(
    selectedSide: PlayAsSide,
    onSelectSide: (PlayAsSide) -> Unit
) {

    // appColors supplies the piece tints, while the tile background and selection border come from
    // the theme's surface and primary colors.
    val colors = appColors()
    val surfaceColor = LocalTheme.current.colors.surface
    val selectedBorderColor = LocalTheme.current.colors.primary

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp)
    ) {

        Text(
            text = stringResource(Res.string.play_as)
        )

        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally)
        ) {

            // Modifier order sets the geometry. The 16dp padding comes before clip, background and
            // size, so each tile is a 64dp rounded square with a 16dp margin: 96dp across, or
            // 288dp for the three tiles. The trailing 8dp padding leaves the icon 64 - 2 × 8 =
            // 48dp.
            listOf(
                PlayAsSide.WHITE,
                PlayAsSide.BLACK,
                PlayAsSide.RANDOM
            ).forEach { side ->
                Box(
                    modifier = Modifier
                        .padding(vertical = 16.dp, horizontal = 16.dp)
                        .clip(RoundedCornerShape(15.dp))
                        .background(surfaceColor)
                        .clickable(onClick = { onSelectSide(side) })
                        .let {
                            // Only the selected tile gets the 2dp primary border, drawn in the
                            // same 15dp rounded shape as the clip. Otherwise let returns the chain
                            // unchanged, so size and padding still apply.
                            if (selectedSide == side) {
                                it.border(
                                    width = 2.dp,
                                    color = selectedBorderColor,
                                    shape = RoundedCornerShape(15.dp)
                                )
                            } else {
                                it
                            }
                        }
                        .size(64.dp)
                        .padding(8.dp)
                ) {
                    // Each side's enum name becomes the icon's content description. RANDOM shows
                    // the white and black kings split diagonally in a single tile.
                    when (side) {
                        PlayAsSide.WHITE -> {
                            SideChoiceIcon(
                                pieceIcon = Piece.WHITE_KING,
                                tint = colors.whitePiece,
                                description = side.name
                            )
                        }
                        PlayAsSide.BLACK -> {
                            SideChoiceIcon(
                                pieceIcon = Piece.BLACK_KING,
                                tint = colors.blackPiece,
                                description = side.name
                            )
                        }
                        PlayAsSide.RANDOM -> {
                            DiagonalSplitPieceIcon(
                                leftPieceIcon = Piece.WHITE_KING,
                                rightPieceIcon = Piece.BLACK_KING,
                                leftTint = colors.whitePiece,
                                rightTint = colors.blackPiece,
                                description = side.name
                            )
                        }
                    }
                }
            }
        }

    }
}

/**
 * Fills its parent with one piece drawable recolored by ColorFilter.tint, whose default SrcIn
 * blend keeps the drawable's shape and replaces its color with tint.
 */
@Composable
fun SideChoiceIcon(
    pieceIcon: Piece,
    tint: Color,
    description: String
) {
    Image(
        modifier = Modifier.fillMaxSize(),
        painter = painterResource(pieceIcon.drawable()),
        contentDescription = description,
        colorFilter = ColorFilter.tint(tint)
    )
}
