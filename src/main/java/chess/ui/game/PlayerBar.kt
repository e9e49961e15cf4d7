package chess.ui.game

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.settings2.SettingsViewModel.TwoPlayersFlipOption
import com.github.bhlangonijr.chesslib.Side

/** The bar beside the board for one side: the pieces of that side that were taken, turned as the flip option says. */
@Composable
fun PlayerBar(modifier: Modifier, side: Side, boardSize: Float, flipOption: TwoPlayersFlipOption) {
    // Forwards all four arguments unchanged to CapturedPieces.
    CapturedPieces(modifier, side, boardSize, flipOption)
}
