/*
 * Turns ColorScheme.entries into leaning, stacked preview cards. Each row takes a fixed index
 * window of the enum, caps it by how many 40dp steps fit across the window, and places the cards
 * symmetrically around the centre of a full-width Box. The shear helpers change only how cards are
 * drawn, not their layout, so the 50dp spacers are what keep rows apart. Everything is emitted
 * directly into the caller's layout with no wrapping container. The buttons at the end receive the
 * negated enabled flag and the two callbacks.
 */
package themes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.zIndex
import billing.Premium
import app.resources.Res
import app.resources.want_more
import app.settings.model.ColorScheme
import locals.LocalTheme
import org.jetbrains.compose.resources.stringResource

// Shears the content along y by tan(30°)
private fun ContentDrawScope.drawShearedContentA() {
    // Compose's Matrix setter writes index row*4+column, and index 1 is the term that adds x into
    // y. Each point therefore moves down by 0.57735 times its x: a point 100px right of the card's
    // left edge drops by about 57.7px, while the left edge stays put.
    withTransform({
        transform(
            Matrix().apply {
                this[0, 1] = 0.57735f
                // Keeping this term at 0 means x never depends on y, so the shear acts along y
                // only.
                this[1, 0] = 0f
            }
        )
    }
    ) {
        // The labelled receiver makes drawContent run on the outer ContentDrawScope, which draws
        // the clipped card inside the transformed canvas.
        this@drawShearedContentA.drawContent()
    }
}

// Shears the content along y by tan(30°)
private fun ContentDrawScope.drawShearedContentB() {
    // This applies the same transform as drawShearedContentA and is used by the second row.
    withTransform({
        transform(
            Matrix().apply {
                this[0, 1] = 0.57735f
                this[1, 0] = 0f
            }
        )
    }
    ) {
        this@drawShearedContentB.drawContent()
    }
}

// Shears the content along y by tan(30°)
private fun ContentDrawScope.drawShearedContentC() {
    // The shear pivots on each card's own top-left corner, because offset comes before
    // drawWithContent. Every card in a row leans by the same amount whatever its offset.
    withTransform({
        transform(
            Matrix().apply {
                this[0, 1] = 0.57735f
                this[1, 0] = 0f
            }
        )
    }
    ) {
        this@drawShearedContentC.drawContent()
    }
}

// Shears the content along y by tan(30°)
private fun ContentDrawScope.drawShearedContentD() {
    withTransform({
        transform(
            Matrix().apply {
                this[0, 1] = 0.57735f
                this[1, 0] = 0f
            }
        )
    }
    ) {
        // Everything drawn inside this lambda, including the rounded clip outline, goes through
        // the shear.
        this@drawShearedContentD.drawContent()
    }
}

/**
 * Shows the premium pitch: a divider and heading, four rows of overlapping skewed theme previews,
 * then the purchase and restore buttons. Every row uses the same width-based count and centring
 * rule. Only its slice of ColorScheme.entries differs.
 */
@Composable
fun PremiumThemesHorizontal(
    horizontalPadding: Dp,
    itemSize: Dp,
    cornerSize: CornerSize,
    spacing: Dp,
    innerCornerSize: CornerSize,
    price: Premium.Price,
    enabled: Boolean,
    onPurchasePremium: () -> Unit,
    onRestorePurchase: () -> Unit,
) {
    // Divider and Text have no wrapping layout here, so their stacking and spacing come from
    // whatever layout the caller places this composable in.
    HorizontalDivider(
        modifier = Modifier
            .padding(horizontal = horizontalPadding),
        thickness = 2.dp,
        color = LocalTheme.current.colors.outline
    )

    Text(
        text = stringResource(Res.string.want_more),
        color = LocalTheme.current.colors.foreground,
        textAlign = TextAlign.Center
    )

    // Half of itemSize. It enters both the fit count and the start offset, but in the offset it is
    // subtracted and added back as halves, so it cancels there.
    val overLappingButton = itemSize / 2

    /*ROW 1*/
    Box(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        // Enum positions 3 to 7. Positions 0 to 2 appear in no row.
        val listOfThemes = ColorScheme.entries.drop(3).take(5)

        val windowInfo = LocalWindowInfo.current
        // containerSize is in pixels, so it is converted with the current density. This is the
        // window width, not this Box's width, and horizontalPadding is not taken off.
        val screenWidth = with(LocalDensity.current) { windowInfo.containerSize.width.toDp() }

        // One card plus one per whole 40dp step in what remains after overLappingButton, capped at
        // the slice size. Example: a 360dp window with itemSize 64dp gives (360 - 32) / 40 = 8.2,
        // truncated to 8, plus 1 is 9, so all 5 cards show. A 150dp window gives 118 / 40 = 2.95,
        // which becomes 3.
        val visibleImages =
            minOf(((screenWidth - overLappingButton) / 40.dp).toInt().plus(1), listOfThemes.size)

        // Simplifies to -(visibleImages - 1) * 20dp, the offset of the first card. With 5 cards
        // the offsets are -80, -40, 0, 40 and 80dp, symmetric around the centre that the parent's
        // Center alignment gives each child.
        val boxWidth = (-overLappingButton + (1 - visibleImages) * 40.dp) / 2 + overLappingButton / 2

        // Cards are placed 40dp apart, so where a card is wider than that it overlaps its right
        // neighbour. zIndex counts down from visibleImages to 1, so the leftmost card draws on
        // top.
        listOfThemes.take(visibleImages).forEachIndexed { index, card ->
            Box(
                modifier = Modifier
                    .offset(x = boxWidth + (index * 40.dp))
                    .zIndex((visibleImages - index).toFloat())
                    .drawWithContent {
                        // drawWithContent sits outside clip, so the rounded corners are sheared
                        // along with the card. Because it only changes drawing, the card keeps its
                        // unskewed layout bounds.
                        drawShearedContentA()
                    }
                    .wrapContentWidth()
                    .clip(
                        shape = RoundedCornerShape(15.dp)
                    )
            ) {
                // Each card gets half of itemSize as its square size and half of spacing as its
                // inner size.
                ChessIconsGrid(
                    scheme = card,
                    squareSize = itemSize / 2,
                    cornerSize = cornerSize,
                    innerSize = spacing / 2,
                    innerCornerSize = innerCornerSize,
                    isTitleMode = true,
                    isTitlePreview = true,
                )
            }
        }
    }

    /*ROW 2*/
    Spacer(modifier = Modifier.height(50.dp))
    Box(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        // Enum positions 8 to 12. If ColorScheme has fewer entries, the slice is shorter and
        // visibleImages1 shrinks with it.
        val listOfThemes1 = ColorScheme.entries.drop(8).take(5)

        val windowInfo = LocalWindowInfo.current
        val screenWidth = with(LocalDensity.current) { windowInfo.containerSize.width.toDp() }

        val visibleImages1 = minOf(((screenWidth - overLappingButton) / 40.dp).toInt().plus(1), listOfThemes1.size)

        val boxWidth1 = (-overLappingButton + (1 - visibleImages1) * 40.dp) / 2 + overLappingButton / 2

        listOfThemes1.take(visibleImages1).forEachIndexed { index, card ->
            Box(
                modifier = Modifier.offset(
                    x = boxWidth1 + (index * 40.dp)
                ).zIndex((visibleImages1 - index).toFloat())
                    .drawWithContent {
                        drawShearedContentB()
                    }
                    .wrapContentWidth()
                    .clip(
                        shape = RoundedCornerShape(15.dp)
                    )
            ) {
                ChessIconsGrid(
                    scheme = card,
                    squareSize = itemSize / 2,
                    cornerSize = cornerSize,
                    innerSize = spacing / 2,
                    innerCornerSize = innerCornerSize,
                    isTitleMode = true,
                    isTitlePreview = true
                )
            }
        }
    }

    /*ROW 3*/
    Spacer(modifier = Modifier.height(50.dp))
    Box(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        // Enum positions 13 to 17, with the same width cap and centring as the rows above.
        val listOfThemes2 = ColorScheme.entries.drop(13).take(5)

        val windowInfo = LocalWindowInfo.current
        val screenWidth = with(LocalDensity.current) { windowInfo.containerSize.width.toDp() }

        val visibleImages2 = minOf(((screenWidth - overLappingButton) / 40.dp).toInt().plus(1), listOfThemes2.size)

        val boxWidth2 = (-overLappingButton + (1 - visibleImages2) * 40.dp) / 2 + overLappingButton / 2

        listOfThemes2.take(visibleImages2).forEachIndexed { index1, card ->
            Box(
                modifier = Modifier.offset(
                    x = boxWidth2 + (index1 * 40.dp)
                ).zIndex((visibleImages2 - index1).toFloat())
                    .drawWithContent {
                        drawShearedContentC()
                    }
                    .wrapContentWidth()
                    .clip(
                        shape = RoundedCornerShape(15.dp)
                    )
            ) {
                ChessIconsGrid(
                    scheme = card,
                    squareSize = itemSize / 2,
                    cornerSize = cornerSize,
                    innerSize = spacing / 2,
                    innerCornerSize = innerCornerSize,
                    isTitleMode = true,
                    isTitlePreview = true
                )
            }
        }
    }

    /*ROW 4*/
    Spacer(modifier = Modifier.height(50.dp))
    Box(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        // Unlike the other rows, this takes every entry from position 18 on, with no take(5), so
        // the width cap is its only size limit. If no entries remain, visibleImages3 is 0,
        // boxWidth3 becomes 20dp and nothing is drawn.
        val listOfThemes3 = ColorScheme.entries.drop(18)

        val windowInfo = LocalWindowInfo.current
        val screenWidth = with(LocalDensity.current) { windowInfo.containerSize.width.toDp() }

        val visibleImages3 = minOf(((screenWidth - overLappingButton) / 40.dp).toInt().plus(1), listOfThemes3.size)

        val boxWidth3 = (-overLappingButton + (1 - visibleImages3) * 40.dp) / 2 + overLappingButton / 2

        listOfThemes3.take(visibleImages3).forEachIndexed { index2, card ->
            Box(
                modifier = Modifier.offset(
                    x = boxWidth3 + (index2 * 40.dp)
                ).zIndex((visibleImages3 - index2).toFloat())
                    .drawWithContent {
                        drawShearedContentD()
                    }
                    .wrapContentWidth()
                    .clip(
                        shape = RoundedCornerShape(15.dp)
                    )
            ) {
                ChessIconsGrid(
                    scheme = card,
                    squareSize = itemSize / 2,
                    cornerSize = cornerSize,
                    innerSize = spacing / 2,
                    innerCornerSize = innerCornerSize,
                    isTitleMode = true,
                    isTitlePreview = true
                )
            }
        }
    }

    // The shear can draw past each card's layout bounds without changing its height, so these 50dp
    // gaps keep the rows, and the last row and the text below it, from running into each other.
    Spacer(modifier = Modifier.height(50.dp))

    premiumThemesText()

    /*PREMIUM BUTTONS*/
    purchaseThemeButton(
        price = price,
        inProgress = !enabled,
        onPurchasePremium = { onPurchasePremium() }
    )

    // Both buttons get the negated enabled flag, so they show as in progress while the caller
    // passes enabled = false. The wrapping lambdas call whichever callback this composition
    // received.
    restorePurchaseButton(
        inProgress = !enabled,
        onRestorePurchase = { onRestorePurchase() }
    )
}
