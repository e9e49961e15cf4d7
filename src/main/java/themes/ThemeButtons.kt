/*
 * Builds the premium-theme upsell pieces: a promotional line chosen at random from five string
 * resources, and buttons for buying or restoring a purchase. The purchase and restore buttons take
 * the same layout parameters, pass the caller's inProgress flag to Button's isLoading and forward
 * clicks to a caller-supplied callback. The purchase label is derived from the billing Price
 * state.
 */
package themes

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import billing.Premium.Price
import app.puzzle2.Button
import locals.LocalTheme
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.premium_theme_text_1
import app.resources.premium_theme_text_2
import app.resources.premium_theme_text_3
import app.resources.premium_theme_text_4
import app.resources.premium_theme_text_5
import app.resources.price_error
import app.resources.price_loading
import app.resources.unlock_for_price

@Composable
fun premiumThemesText() {
    // All five strings are resolved on every composition, but only the one picked below is shown.
    val premiumTexts = listOf(
        stringResource(Res.string.premium_theme_text_1),
        stringResource(Res.string.premium_theme_text_2),
        stringResource(Res.string.premium_theme_text_3),
        stringResource(Res.string.premium_theme_text_4),
        stringResource(Res.string.premium_theme_text_5)
    )

    // One text is picked and kept across recompositions
    val randomText = remember {
        premiumTexts.random()
    }

    // The color is read from the current theme's foreground, so the text follows whichever theme
    // is active.
    Text(
        text = randomText,
        color = LocalTheme.current.colors.foreground,
        textAlign = TextAlign.Center
    )
}

/**
 * horizontalPadding defaults to 50dp and widthFraction to null, and both are passed to Button
 * unchanged.
 */
@Composable
fun purchaseThemeButton(
    price: Price,
    inProgress: Boolean,
    horizontalPadding: Dp = 50.dp,
    widthFraction: Float? = null,
    onPurchasePremium: () -> Unit
) {
    // The when is exhaustive over Price, so adding a subtype stops compilation here until it
    // gets a label.
    val priceString =
        when (price) {
            // Loading and Error are matched by value and carry no data; only Priced holds a price
            // to show.
            Price.Loading -> {
                stringResource(Res.string.price_loading)
            }

            Price.Error -> {
                stringResource(Res.string.price_error)
            }

            is Price.Priced -> {
                // price.price is passed as the format argument of unlock_for_price.
                stringResource(Res.string.unlock_for_price, price.price)
            }
        }

    // While a purchase is in progress the button shows its spinner and ignores clicks.
    Button(
        text = priceString,
        borderColor = LocalTheme.current.colors.primary,
        horizontalPadding = horizontalPadding,
        widthFraction = widthFraction,
        isLoading = inProgress,
        onClick = { onPurchasePremium() }
    )
}

@Composable
fun restorePurchaseButton(
    inProgress: Boolean,
    horizontalPadding: Dp = 50.dp,
    widthFraction: Float? = null,
    onRestorePurchase: () -> Unit
) {
    // Unlike the purchase button, no border color is passed, and the label is a fixed English
    // string rather than a string resource.
    Button(
        text = "Restore purchase",
        horizontalPadding = horizontalPadding,
        widthFraction = widthFraction,
        isLoading = inProgress,
        onClick = { onRestorePurchase() }
    )
}
