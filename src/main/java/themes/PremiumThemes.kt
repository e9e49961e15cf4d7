/*
 * Lays out a bordered, centred vertical card that sells premium themes. It shows a title, then
 * purchase and restore buttons that share the price and purchased state, then clipped icon-grid
 * previews of the first three colour schemes. The card's width grows with padding, and the
 * caller's callbacks are wrapped in lambdas handed to the buttons.
 */
package themes

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.settings.model.ColorScheme
import billing.Premium.Price
import locals.LocalTheme

@Composable
fun renderPremiumThemesVertical(outerSpacing: Float, padding: Float, cornerSize: CornerSize, iconSpacing: Float, innerCornerSize: CornerSize,
    price: Price,
    purchased: Boolean,
    onPurchasePremium: () -> Unit,
    onRestorePurchase: () -> Unit
) {

    // The current theme's background colour is reused for the border.
    val borderColor = LocalTheme.current.colors.background

    // Width is 5 × padding dp plus a fixed 80 dp, so padding 8 gives 40 + 32 + 48 = 120 dp.
    Column(
        modifier = Modifier.width((5 * padding).dp + 32.dp + 24.dp * 2)
            .wrapContentHeight()
            .border(width = 3.dp, color = borderColor, shape = RoundedCornerShape(25.dp)),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
        ) {

        // A zero-height spacer still gets a spacedBy gap, which adds 24 dp above the title.
        Spacer(modifier = Modifier.height(0.dp))

        premiumThemesText()

        purchaseThemeButton(price, purchased, 24.dp, 1f, {onPurchasePremium()})

        restorePurchaseButton(purchased, 24.dp, 1f, {onRestorePurchase()})

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // Goes through the colour schemes in declaration order and stops after three, or
            // sooner if the enum has fewer.
            ColorScheme.entries.take(3).forEach { item ->

                Box(
                    modifier = Modifier
                        .wrapContentWidth()
                        .clip(RoundedCornerShape(15.dp)),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Padding and icon spacing are converted to dp here, while both corner sizes
                    // pass through unchanged.
                    ChessIconsGrid(item, padding.dp, cornerSize, iconSpacing.dp, innerCornerSize, isTitleMode = true)
                }

            }

        }

        // Mirrors the top spacer, which gives 24 dp below the last preview.
        Spacer(modifier = Modifier.height(0.dp))

    }


}
