package app.settings2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.chess.route.Route
import app.config.GameConfig
import app.indicators.CURRENT_INDICATOR_VERSION
import app.settings.model.ColorScheme
import app.settings.model.PlayAsSide
import app.settings.model.AppPreferences
import billing.PlayBilling
import billing.Premium
import cornershape.CornerShape
import org.orbitmvi.orbit.ContainerHost
import state.createStore

/**
 * The settings screen, opened for a route that tells whether it shows the side to play and the two-player
 * settings. Every change is stored at once. Its intents' bodies are the classes beside it (SettingsLoader,
 * UpdateSettingCoroutine ...), which run in this view model's intent scope.
 */
class SettingsViewModel(
    private val route: Route.Settings,
    val source: AppPreferences,
    val defaults: GameConfig,
) : ViewModel(), ContainerHost<SettingsViewModel.State, Nothing> {

    /**
     * The switches in screen order (entries), the selected tab, the side to play and whether it is shown, the
     * paid flag (verticalLayout), the premium themes' orientation, the "new" dots of the two tabs, a purchase in
     * progress (showDialog), and the premium price.
     */
    data class State(
        val entries: List<Pair<SettingKey, Boolean>> = emptyList(),
        val selectedTab: Int = 0,
        val playAsSide: PlayAsSide = PlayAsSide.WHITE,
        val showPlayAs: Boolean = false,
        val colorScheme: ColorScheme = ColorScheme.default(),
        val verticalLayout: Boolean = false,
        val premiumThemesOrientation: String = "vertical",
        val showBoardIndicator: Boolean = false,
        val showThemeIndicator: Boolean = false,
        val showDialog: Boolean = false,
        val price: Premium.Price = Premium.Price.Loading,
    ) {
        /** A paid user picks from every scheme; the others get the free ones and the premium offer. */
        val showColorSchemeOnly: Boolean get() = verticalLayout
    }

    /**
     * How the pieces face the player to move in a two-player game: not turned, turned at once, or turned with
     * an animation.
     */
    enum class TwoPlayersFlipOption { NO_FLIP, INSTANT, ANIMATED }

    /** A setting of the board settings tab; value holds the current value of those without a switch. */
    enum class SettingKey(val hasSwitch: Boolean = true) {
        SOUND, HIDE_STATUS_BAR, AUTO_LOAD_NEXT_PUZZLE, ALLOWED_MOVES, LAST_MOVE, KING_ATTACK, MOVES_HISTORY,
        HIDE_BOARD_BUTTONS, TWO_PLAYERS_FLIP(false), BOAR_LABELS, PIECE_SCALE(false), FILL_BOARD_EDGES,
        CORNER_SHAPE(false), CAPTURED_PEACES, SHOW_PGN_BUTTON;

        /**
         * This is Compose state held on an enum constant. It is shared by every SettingsViewModel
         * and outlives any one of them. Composables that read it recompose when it changes.
         */
        var value: Any? by mutableStateOf(null)
            private set

        fun update(value: Any) {
            this.value = value
        }
    }

    /** The state the loader built last. */
    var cachedState = State()

    /**
     * Runs once when the store starts. The loader fills the state first, then the price is asked
     * for, and a null price shows as Error.
     */
    override val container = createStore<State, Nothing>(State()) {
        with(SettingsLoader(this@SettingsViewModel)) { runSuspend() }
        val price = PlayBilling.queryPrice()
        reduce { state.copy(price = price?.let { Premium.Price.Priced(it) } ?: Premium.Price.Error) }
    }

    fun current(): Route.Settings = route

    fun onDismiss() = Unit

    fun onTabChanged(index: Int) = intent {
        with(SelectTabCoroutine(index, this@SettingsViewModel)) { runSuspend() }
    }

    /**
     * Records the current indicator version as seen and hides the board tab's dot at once.
     */
    fun onTabChangedToBasicSettings() = intent {
        source.setBoardIndicatorVersion(CURRENT_INDICATOR_VERSION)
        reduce { state.copy(showBoardIndicator = false) }
    }

    fun onThemeTabSelected() = intent {
        source.setThemeIndicatorVersion(CURRENT_INDICATOR_VERSION)
        reduce { state.copy(showThemeIndicator = false) }
    }

    fun onSideSelected(side: PlayAsSide) = intent {
        source.setPlayAsSide(side)
        reduce { state.copy(playAsSide = side) }
    }

    fun setOptionState(key: SettingKey, value: Boolean) = intent {
        with(UpdateSettingCoroutine(key, this@SettingsViewModel, value)) { runSuspend() }
    }

    /**
     * Only the stored value and the shared SettingKey value change here. State is not reduced, so
     * the screen has to read the key's value.
     */
    fun setSelectedTwoPlayersFlipOption(option: TwoPlayersFlipOption) = intent {
        source.setTwoPlayersFlipOption(option.name)
        SettingKey.TWO_PLAYERS_FLIP.update(option)
    }

    fun onPieceScaleChanged(scale: Float) = intent {
        source.setPieceScaleFloat(scale)
        SettingKey.PIECE_SCALE.update(scale)
    }

    fun setSelectedCornerShapeOption(shape: CornerShape) = intent {
        source.setBoardCornersSetToZeroEnabled(shape == CornerShape.SHARP)
        SettingKey.CORNER_SHAPE.update(shape)
    }

    /** Stores and applies a scheme; a premium scheme only for a paid user. */
    fun setColorScheme(scheme: ColorScheme) = intent {
        // A premium scheme is refused unless verticalLayout, the paid flag, is set; a free one is
        // always applied.
        if (!scheme.isFree && !state.verticalLayout) return@intent
        source.setColorScheme(scheme.key)
        with(UpdateColorSchemeCoroutine(scheme)) { runSuspend() }
    }

    /**
     * SetBooleanCoroutine(true) before the billing call and SetBooleanCoroutine(false) after it
     * bracket the purchase. The second call runs whether or not the purchase succeeded.
     */
    fun onPurchasePremium() = intent {
        with(SetBooleanCoroutine(true)) { runSuspend() }
        // The follow-up runs only when PlayBilling.purchase() returns true.
        if (PlayBilling.purchase()) with(EnableSoundCoroutine(this@SettingsViewModel)) { runSuspend() }
        with(SetBooleanCoroutine(false)) { runSuspend() }
    }

    fun onRestorePurchase() = intent {
        with(SetBooleanCoroutine(true)) { runSuspend() }
        // The follow-up runs only when PlayBilling.restore() returns true.
        if (PlayBilling.restore()) with(MarkUpdatedCoroutine(this@SettingsViewModel)) { runSuspend() }
        with(SetBooleanCoroutine(false)) { runSuspend() }
    }
}
