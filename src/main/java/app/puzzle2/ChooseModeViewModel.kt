package app.puzzle2

import androidx.lifecycle.ViewModel
import app.analytics.Listener
import app.config.GameConfig
import app.indicators.CURRENT_INDICATOR_VERSION
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import app.settings.model.PlayAsSide
import app.settings.model.AppPreferences
import bots.Bots
import chess.ui.game.SavedGames
import com.github.bhlangonijr.chesslib.Side
import identity.PlayerKeys
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.orbitmvi.orbit.ContainerHost
import player.Bot
import repository.GameTypes
import state.createStore
import ui.puzzle.PuzzleViewModel.PuzzleLimitSnapshot

/**
 * The main menu: the chosen mode (0 one player, 1 two players, 2 puzzles) and bot difficulty (0 to 9), both
 * remembered, whether that mode has a saved game, the settings hint and "new" dots, and the puzzles' daily
 * limit.
 */
class ChooseModeViewModel(
    private val settings: AppPreferences,
    private val gameConfig: GameConfig,
    private val analytics: Listener,
) : ViewModel(), ContainerHost<ChooseModeViewModel.State, ChooseModeViewModel.SideEffect> {

    /**
     * savedGameKeys survives each reload of the menu. The other fields are read from settings
     * again every time.
     */
    data class State(
        val difficulty: Int = 0,
        val selectedIndex: Int = 0,
        val playerColor: PlayAsSide = PlayAsSide.WHITE,
        val savedGameKeys: Set<Int> = emptySet(),
        val hasNewSettings: Boolean = false,
        val hasNewThemes: Boolean = false,
        val showSettingsHint: Boolean = false,
    ) {
        val isBotMode: Boolean get() = selectedIndex == 0
        val isPuzzleMode: Boolean get() = selectedIndex == 2
        val hasSavedGame: Boolean
            get() = when (selectedIndex) {
                // Bots.all[difficulty] throws if the index is out of range. Loading and changing
                // both clamp difficulty to 0..lastIndex to prevent this.
                0 -> PlayerKeys.key(Bot(Bots.all[difficulty].name)) in savedGameKeys
                1 -> PlayerKeys.key(GameTypes.named("Two Players")) in savedGameKeys
                else -> false
            }
    }

    sealed interface SideEffect {
        object OpenPuzzles : SideEffect

        data class PuzzleLimitReached(val count: Int) : SideEffect
    }

    override val container = createStore<State, SideEffect>(State()) {
        // Read again each time the menu is shown, so what a game or the settings changed shows at once.
        repeatOnSubscription {
            val themes = isThemeIndicatorVisible(settings.getThemeIndicatorVersion(), CURRENT_INDICATOR_VERSION)
            val board = isBoardIndicatorVisible(settings.getBoardIndicatorVersion(), CURRENT_INDICATOR_VERSION)
            // The hint counts as seen only when both the theme and the board versions have reached
            // the current one. dismissSettingsHint sets both.
            val hintSeen = settings.getSettingsTooltipThemeVersionSeen() >= CURRENT_INDICATOR_VERSION &&
                settings.getSettingsTooltipBoardVersionSeen() >= CURRENT_INDICATOR_VERSION
            val loaded = State(
                difficulty = settings.getDifficultyLevel().coerceIn(0, Bots.all.lastIndex),
                selectedIndex = settings.getSelectedModeTab(),
                playerColor = settings.getPlayAsSide(),
                hasNewSettings = board,
                hasNewThemes = themes,
                showSettingsHint = (themes || board) && !hintSeen,
            )
            // The previous savedGameKeys are kept, so the saved-game mark stays in place while the
            // games are read again.
            reduce { loaded.copy(savedGameKeys = state.savedGameKeys) }
            // Only games with a non-blank PGN count as saved. This collection runs for as long as
            // the menu is subscribed.
            SavedGames.observeGames(settings.observeSavedGamesPgn()).collect { games ->
                reduce { state.copy(savedGameKeys = games.filterValues { it.pgn.isNotBlank() }.keys) }
            }
        }
    }

    fun selectIndex(index: Int) = intent {
        reduce { state.copy(selectedIndex = index) }
        settings.setSelectedModeTab(index)
    }

    fun increaseDifficulty() = changeDifficulty(1)

    fun decreaseDifficulty() = changeDifficulty(-1)

    private fun changeDifficulty(change: Int) = intent {
        // Clamped, so pressing past either end leaves the first or last bot selected. For example,
        // with ten bots, 9 + 1 stays 9.
        val difficulty = (state.difficulty + change).coerceIn(0, Bots.all.lastIndex)
        reduce { state.copy(difficulty = difficulty) }
        settings.setDifficultyLevel(difficulty)
    }

    /** Opens the puzzles, unless an unpaid user has played today's limit. */
    fun openPuzzles() = intent {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.dayOfYear
        // The stored count applies only if it was saved on today's day of the year. Otherwise it
        // starts again at 0.
        val count = if (settings.getPuzzleDailyPlayDay() == today) settings.getPuzzleDailyPlayCount() else 0
        // A remote limit below 1 is raised to 1, so 0 becomes 1.
        val limit = PuzzleLimitSnapshot(gameConfig.dailyPuzzleLimit.coerceAtLeast(1), count, settings.isOnPaidVersion())
        // The side effect carries the limit, not the number of puzzles played.
        postSideEffect(if (limit.isLimitReached) SideEffect.PuzzleLimitReached(limit.limit) else SideEffect.OpenPuzzles)
    }

    fun dismissSettingsHint() = intent {
        reduce { state.copy(showSettingsHint = false) }
        settings.setSettingsTooltipThemeVersionSeen(CURRENT_INDICATOR_VERSION)
        settings.setSettingsTooltipBoardVersionSeen(CURRENT_INDICATOR_VERSION)
    }

    /**
     * Unlike dismissSettingsHint, this stores nothing, so the hint shows again the next time the
     * menu loads.
     */
    fun markSettingsSeen() = intent {
        reduce { state.copy(showSettingsHint = false) }
    }

    fun trackPlayClicked() = analytics.trackPlayClicked()

    fun trackGameResumed(bot: String) = analytics.trackGameResumed(bot)

    fun trackGameStarted(bot: String, side: Side) = analytics.trackGameStarted(bot, side.name)

    fun trackSettingsOpened() = analytics.trackSettingsOpened()

    fun trackAboutOpened() = analytics.trackAboutOpened()

    fun trackGitHubOpened() = analytics.trackGitHubOpened()

    fun trackPrivacyPolicyOpened() = analytics.trackPrivacyPolicyOpened()

    fun trackContactOpened() = analytics.trackContactOpened()
}
