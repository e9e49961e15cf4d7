package settings

import app.botgame.BotGameViewModel
import app.settings2.SettingsViewModel.TwoPlayersFlipOption

/**
 * What a game screen passes to GameView: the header's texts and the layout options.
 */
object GameScreen {
    object Header {
        /**
         * Only the title must be passed, though it may be null; highlighted defaults to false and
         * subtitle to null.
         */
        data class Info(val title: String?, val highlighted: Boolean = false, val subtitle: String? = null)
    }

    /**
     * fullWidth draws the board to the screen's edges; the player bars show the captured pieces, turned as
     * twoPlayersFlipOption says; gameSettings are the board settings.
     */
    data class Options(
        val fullWidth: Boolean = false,
        val dismissOnOutsideTap: Boolean = false,
        val showPlayerBars: Boolean = false,
        val twoPlayersFlipOption: TwoPlayersFlipOption = TwoPlayersFlipOption.NO_FLIP,
        val gameSettings: BotGameViewModel.GameSettings = BotGameViewModel.GameSettings(),
    )
}
