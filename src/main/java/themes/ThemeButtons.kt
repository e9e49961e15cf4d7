package themes

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import billing.Premium.ColorScheme
import components.AppButton
import locals.LocalAppTheme
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.pgn_analysis_fallback
import resources.pgn_bot_game_fallback
import resources.pgn_site_name_fallback
import resources.pgn_two_players_game_fallback
import resources.pieces_direction_in_two_players_mode_fallback
import resources.theme_price_free
import resources.theme_price_owned
import resources.unlock_for_price

@Composable
fun premiumThemesText() {
    val premiumTexts = listOf(
        stringResource(Res.string.pgn_analysis_fallback),
        stringResource(Res.string.pgn_bot_game_fallback),
        stringResource(Res.string.pgn_site_name_fallback),
        stringResource(Res.string.pgn_two_players_game_fallback),
        stringResource(Res.string.pieces_direction_in_two_players_mode_fallback)
    )

    // One text is picked and kept across recompositions
    val randomText = remember {
        // random() throws on an empty list; the five entries above keep it non-empty, and remember
        // keys on nothing, so a new pick happens only when this leaves composition.
        premiumTexts.random()
    }

    Text(
        text = randomText,
        color = LocalAppTheme.current.textColors.text,
        textAlign = TextAlign.Center
    )
}

@Composable
fun purchaseThemeButton(
    price: ColorScheme,
    inProgress: Boolean,
    width: Dp = 50.dp,
    height: Float? = null,
    onPurchasePremium: () -> Unit
) {
    // The when is exhaustive over ColorScheme, so adding a subtype stops compilation here until it
    // gets a label.
    val priceString =
        when (price) {
            ColorScheme.Free -> {
                stringResource(Res.string.theme_price_free)
            }

            ColorScheme.Owned -> {
                stringResource(Res.string.theme_price_owned)
            }

            is ColorScheme.Priced -> {
                // The price value is substituted into the unlock_for_price format string.
                stringResource(Res.string.unlock_for_price, price.price)
            }
        }

    // enabled receives inProgress unchanged, so the button is clickable exactly while inProgress
    // is true.
    AppButton(
        text = priceString,
        color = LocalAppTheme.current.colors.primary,
        width = width,
        height = height,
        enabled = inProgress,
        onClick = { onPurchasePremium() }
    )
}

@Composable
fun restorePurchaseButton(
    inProgress: Boolean,
    width: Dp = 50.dp,
    height: Float? = null,
    onRestorePurchase: () -> Unit
) {
    // The label is a fixed English string, unlike the resource-based labels above, so it does not
    // follow the locale.
    AppButton(
        text = "Restore purchase",
        width = width,
        height = height,
        enabled = inProgress,
        onClick = { onRestorePurchase() }
    )
}
