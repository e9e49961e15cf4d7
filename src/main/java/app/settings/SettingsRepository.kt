/*
 * SettingsRepository implements AppPreferences by keeping each setting under its own typed key in
 * a single Preferences DataStore. Reads come in two forms: the observe methods map store.data into
 * a Flow that emits again whenever the store changes, while the get and is methods take one
 * snapshot with first() and return. Each getter except the user ones fills in a default when its
 * key is absent, so a store that has never been written still yields usable values. Writes go
 * through store.edit, and the methods that touch two keys (play side, rating range) do both inside
 * one edit so they are applied together.
 */
package app.settings

import app.rating.defaultRatingRange
import app.settings.model.ColorScheme
import app.settings.model.PlayAsSide
import app.settings.model.AppPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Holds no state of its own beyond the key objects, so several instances over the same DataStore
 * read and write the same values.
 */
class SettingsRepository(
    private val store: DataStore<Preferences>,
) : AppPreferences {
    /**
     * The string names are what is persisted on disk, so changing one makes the value stored under
     * the old name unreachable and the getter falls back to its default.
     */
    private val clickToMoveKey = booleanPreferencesKey("click-to-move")
    private val difficultyLevelKey = intPreferencesKey("difficulty-level")
    private val userKey = stringPreferencesKey("user")
    private val colorSchemeKey = stringPreferencesKey("color-scheme")
    /**
     * Read only when playAsSideKey is absent; setPlayAsSide keeps it in step for WHITE and BLACK
     * but leaves it untouched for RANDOM.
     */
    private val playAsWhiteKey = booleanPreferencesKey("play-as-white-enabled")
    private val playAsSideKey = stringPreferencesKey("play-as-side-option")
    private val soundsEnabledKey = booleanPreferencesKey("sounds-enabled")
    private val capturedPiecesKey = booleanPreferencesKey("captured-pieces-enabled")
    private val boardLabelsKey = booleanPreferencesKey("board-labels-enabled")
    private val showPgnCopyButtonKey = booleanPreferencesKey("show-pgn-copy-button-enabled")
    private val allowedMovesKey = booleanPreferencesKey("allowed-moves-enabled")
    private val lastMoveKey = booleanPreferencesKey("last-move-enabled")
    private val kingAttackKey = booleanPreferencesKey("king-attack-enabled")
    private val movesHistoryKey = booleanPreferencesKey("moves-history-enabled")
    private val fillBoardToScreenEdgesKey = booleanPreferencesKey("fill-the-board-to-the-screen-edges-enabled")
    private val hideStatusBarKey = booleanPreferencesKey("hide-status-bar-enabled")
    private val hideBoardButtonsKey = booleanPreferencesKey("hide-board-buttons-enabled")
    /**
     * Stored as a raw float with no bounds; getPieceScale returns 1.0f until something is written.
     */
    private val pieceScaleKey = floatPreferencesKey("piece-scale-float")
    private val boardCornersSetToZeroKey = booleanPreferencesKey("board-corners-set-to-zero-enabled")
    private val selectedSettingsTabKey = intPreferencesKey("selected-settings-tab")
    private val selectedModeTabKey = intPreferencesKey("selected-mode-tab")
    /**
     * Holds every saved game as one string, with games separated by a blank line when saveGamesPgn
     * appends them.
     */
    private val savedGamesPgnKey = stringPreferencesKey("saved-games-pgn")
    /**
     * Start and end are stored as two separate ints and rebuilt into an IntRange by
     * getRatingRange.
     */
    private val ratingRangeStartKey = intPreferencesKey("rating-range-start")
    private val ratingRangeEndKey = intPreferencesKey("rating-range-end")
    /**
     * Stored as one comma-joined string; getPuzzleThemes splits it back into a list.
     */
    private val puzzleThemesKey = stringPreferencesKey("puzzle-themes")
    private val autoLoadNextPuzzleKey = booleanPreferencesKey("auto-load-next-puzzle-enabled")
    /**
     * Count and day are stored independently; nothing in this class resets the count when the day
     * value changes.
     */
    private val puzzleDailyPlayCountKey = intPreferencesKey("puzzle-daily-play-count")
    private val puzzleDailyPlayDayKey = intPreferencesKey("puzzle-daily-play-day")
    private val twoPlayersFlipKey = stringPreferencesKey("two-players-flip-option")
    private val paidVersionKey = booleanPreferencesKey("is-on-paid-version")
    /**
     * The indicator versions and the matching tooltip seen versions below are plain ints
     * defaulting to 0 and are not compared with each other here.
     */
    private val themeIndicatorVersionKey = intPreferencesKey("theme-indicator-version")
    private val boardIndicatorVersionKey = intPreferencesKey("board-indicator-version")
    private val settingsTooltipThemeVersionSeenKey = intPreferencesKey("settings-tooltip-theme-version-seen")
    private val settingsTooltipBoardVersionSeenKey = intPreferencesKey("settings-tooltip-board-version-seen")
    private val appLaunchCountKey = intPreferencesKey("app-launch-count")
    private val reviewPromptLaunchCountKey = intPreferencesKey("review-prompt-launch-count")
    private val reviewPromptShownKey = booleanPreferencesKey("review-prompt-shown")

    /**
     * Emits null while no user has been stored, and emits again on every change to any key in the
     * store, not only the user key.
     */
    override suspend fun observeUser() = store.data.map { it[userKey] }
    /**
     * Emits the paid-version flag, false until setOnPaidVersion has written it.
     */
    override suspend fun observeSettings() = store.data.map { it[paidVersionKey] ?: false }
    override suspend fun observeThemeIndicatorVersion() = store.data.map { it[themeIndicatorVersionKey] ?: 0 }
    override suspend fun observeBoardIndicatorVersion() = store.data.map { it[boardIndicatorVersionKey] ?: 0 }
    /**
     * Falls back to the key of ColorScheme.default() when no scheme has been chosen.
     */
    override suspend fun observeTheme() = store.data.map { it[colorSchemeKey] ?: ColorScheme.default().key }
    override suspend fun observeBoardCornersSetToZero() = store.data.map { it[boardCornersSetToZeroKey] ?: false }

    /**
     * Returns null when setUser has never run.
     */
    override suspend fun getUser(): String? = store.data.first()[userKey]

    override suspend fun setUser(value: String) {
        store.edit { it[userKey] = value }
    }

    /**
     * Resolution order: a stored side option wins, otherwise the boolean flag decides, otherwise
     * WHITE. Example: side key absent and flag false gives BLACK; both absent gives WHITE.
     */
    override suspend fun getPlayAsSide(): PlayAsSide {
        val prefs = store.data.first()
        val storedSide = prefs[playAsSideKey]
        if (storedSide != null) {
            // A stored string that fromKey does not recognise resolves to WHITE instead of
            // failing.
            return PlayAsSide.fromKey(storedSide) ?: PlayAsSide.WHITE
        }

        // Without a stored side option, fall back to the play-as-white flag.
        val isWhite = prefs[playAsWhiteKey] ?: true
        return if (isWhite) PlayAsSide.WHITE else PlayAsSide.BLACK
    }

    /**
     * Example: setting BLACK then RANDOM leaves side RANDOM and the flag false, so the flag still
     * reflects the last fixed side chosen.
     */
    override suspend fun setPlayAsSide(value: PlayAsSide) {
        store.edit {
            it[playAsSideKey] = value.key
            if (value != PlayAsSide.RANDOM) {
                it[playAsWhiteKey] = value == PlayAsSide.WHITE
            }
        }
    }

    override suspend fun getColorScheme() = store.data.first()[colorSchemeKey] ?: ColorScheme.default().key

    override suspend fun setColorScheme(value: String) {
        store.edit { it[colorSchemeKey] = value }
    }

    /**
     * Defaults differ per toggle: allowed moves, sounds, captured pieces, last move, king attack,
     * moves history and hide status bar read true when unset; the other booleans read false.
     */
    override suspend fun isAllowedMovesEnabled() = store.data.first()[allowedMovesKey] ?: true

    override suspend fun setAllowedMovesEnabled(value: Boolean) {
        store.edit { it[allowedMovesKey] = value }
    }

    override suspend fun isSoundsEnabled() = store.data.first()[soundsEnabledKey] ?: true

    override suspend fun setSoundsEnabled(value: Boolean) {
        store.edit { it[soundsEnabledKey] = value }
    }

    override suspend fun isCapturedPiecesEnabled() = store.data.first()[capturedPiecesKey] ?: true

    override suspend fun setCapturedPiecesEnabled(value: Boolean) {
        store.edit { it[capturedPiecesKey] = value }
    }

    override suspend fun isBoardLabelsEnabled() = store.data.first()[boardLabelsKey] ?: false

    override suspend fun setBoardLabelsEnabled(value: Boolean) {
        store.edit { it[boardLabelsKey] = value }
    }

    override suspend fun isShowPgnCopyButtonEnabled() = store.data.first()[showPgnCopyButtonKey] ?: false

    override suspend fun setShowPgnCopyButtonEnabled(value: Boolean) {
        store.edit { it[showPgnCopyButtonKey] = value }
    }

    override suspend fun isLastMoveEnabled() = store.data.first()[lastMoveKey] ?: true

    override suspend fun setLastMoveEnabled(value: Boolean) {
        store.edit { it[lastMoveKey] = value }
    }

    override suspend fun isKingAttackEnabled() = store.data.first()[kingAttackKey] ?: true

    override suspend fun setKingAttackEnabled(value: Boolean) {
        store.edit { it[kingAttackKey] = value }
    }

    override suspend fun isMovesHistoryEnabled() = store.data.first()[movesHistoryKey] ?: true

    override suspend fun setMovesHistoryEnabled(value: Boolean) {
        store.edit { it[movesHistoryKey] = value }
    }

    override suspend fun isFillBoardToScreenEdgesEnabled() = store.data.first()[fillBoardToScreenEdgesKey] ?: false

    override suspend fun setFillBoardToScreenEdgesEnabled(value: Boolean) {
        store.edit { it[fillBoardToScreenEdgesKey] = value }
    }

    override suspend fun isHideStatusBarEnabled() = store.data.first()[hideStatusBarKey] ?: true

    override suspend fun setHideStatusBarEnabled(value: Boolean) {
        store.edit { it[hideStatusBarKey] = value }
    }

    override suspend fun isHideBoardButtonsEnabled() = store.data.first()[hideBoardButtonsKey] ?: false

    override suspend fun setHideBoardButtonsEnabled(value: Boolean) {
        store.edit { it[hideBoardButtonsKey] = value }
    }

    /**
     * Returns 1.0f when unset; setPieceScaleFloat stores any float without checking its range.
     */
    override suspend fun getPieceScale() = store.data.first()[pieceScaleKey] ?: 1.0f

    override suspend fun setPieceScaleFloat(value: Float) {
        store.edit { it[pieceScaleKey] = value }
    }

    override suspend fun isBoardCornersSetToZeroEnabled() = store.data.first()[boardCornersSetToZeroKey] ?: false

    override suspend fun setBoardCornersSetToZeroEnabled(value: Boolean) {
        store.edit { it[boardCornersSetToZeroKey] = value }
    }

    /**
     * Tab indexes default to 0 and are stored unchecked, so a caller must handle an index outside
     * its tab count.
     */
    override suspend fun getSelectedSettingsTab() = store.data.first()[selectedSettingsTabKey] ?: 0

    override suspend fun setSelectedSettingsTab(value: Int) {
        store.edit { it[selectedSettingsTabKey] = value }
    }

    override suspend fun getSelectedModeTab() = store.data.first()[selectedModeTabKey] ?: 0

    override suspend fun setSelectedModeTab(value: Int) {
        store.edit { it[selectedModeTabKey] = value }
    }

    /**
     * Appends rather than replaces. Example: stored "A" plus value "B" becomes "A\n\nB"; a missing
     * or empty blob stores just "B". The read and write happen in one edit, so concurrent saves
     * are not lost.
     */
    override suspend fun saveGamesPgn(value: String) {
        store.edit {
            val saved = it[savedGamesPgnKey]
            it[savedGamesPgnKey] = if (saved.isNullOrEmpty()) value else saved + "\n\n" + value
        }
    }

    /**
     * Emits an empty string when no games were saved.
     */
    override suspend fun observeSavedGamesPgn() = store.data.map { it[savedGamesPgnKey] ?: "" }

    /**
     * Replaces the whole blob, unlike saveGamesPgn, so passing "" clears all saved games.
     */
    override suspend fun setSavedGamesPgn(value: String) {
        store.edit { it[savedGamesPgnKey] = value }
    }

    override suspend fun getDifficultyLevel() = store.data.first()[difficultyLevelKey] ?: 0

    override suspend fun setDifficultyLevel(value: Int) {
        store.edit { it[difficultyLevelKey] = value }
    }

    /**
     * The option is an unvalidated string; "NO_FLIP" is returned when nothing has been stored.
     */
    override suspend fun getTwoPlayersFlipOption() = store.data.first()[twoPlayersFlipKey] ?: "NO_FLIP"

    override suspend fun setTwoPlayersFlipOption(value: String) {
        store.edit { it[twoPlayersFlipKey] = value }
    }

    override suspend fun isOnPaidVersion() = store.data.first()[paidVersionKey] ?: false

    override suspend fun setOnPaidVersion(value: Boolean) {
        store.edit { it[paidVersionKey] = value }
    }

    /**
     * Example: start 0 and end 0 give defaultRatingRange(); start 0 and end 1500 give 0..1500;
     * only one key present also gives the default.
     */
    override suspend fun getRatingRange(): IntRange {
        val prefs = store.data.first()
        val start = prefs[ratingRangeStartKey]
        val end = prefs[ratingRangeEndKey]
        // A missing or all-zero range falls back to the default range.
        if (start != null && end != null && (start != 0 || end != 0)) return IntRange(start, end)
        return defaultRatingRange()
    }

    /**
     * Only the endpoints are kept, so a reversed range such as 2000..1000 is stored and read back
     * as that same empty range.
     */
    override suspend fun setRatingRange(range: IntRange) {
        store.edit {
            it[ratingRangeStartKey] = range.first
            it[ratingRangeEndKey] = range.last
        }
    }

    /**
     * Unset storage returns the five mate themes. Example: " mateIn1, ,fork" becomes [mateIn1,
     * fork] after trimming and dropping blanks.
     */
    override suspend fun getPuzzleThemes(): List<String> {
        val stored = store.data.first()[puzzleThemesKey] ?: return listOf("mateIn1", "mateIn2", "mateIn3", "mateIn4", "mateIn5")
        val themes =
            stored
                .split(",")
                .map { it.trim() }
                .filter { it.isNotEmpty() }
        // A stored string holding only commas or spaces yields no themes, so the defaults are
        // returned here as well.
        return themes.ifEmpty { listOf("mateIn1", "mateIn2", "mateIn3", "mateIn4", "mateIn5") }
    }

    /**
     * An empty list encodes to "", which getPuzzleThemes reads back as the five default themes; a
     * theme containing a comma would come back split in two.
     */
    override suspend fun setPuzzleThemes(themes: List<String>) {
        val encoded = themes.joinToString(",")
        store.edit { it[puzzleThemesKey] = encoded }
    }

    /**
     * Auto-loading the next puzzle is off until enabled.
     */
    override suspend fun isAutoLoadNextPuzzleEnabled(): Boolean =
        store.data.first()[autoLoadNextPuzzleKey] ?: false

    override suspend fun setAutoLoadNextPuzzleEnabled(value: Boolean) {
        store.edit { it[autoLoadNextPuzzleKey] = value }
    }

    /**
     * Returns 0 when nothing has been stored yet, the same as a real count of zero.
     */
    override suspend fun getPuzzleDailyPlayCount(): Int = store.data.first()[puzzleDailyPlayCountKey] ?: 0

    override suspend fun setPuzzleDailyPlayCount(value: Int) {
        store.edit { it[puzzleDailyPlayCountKey] = value }
    }

    /**
     * The day is an int chosen by the caller; 0 means never written.
     */
    override suspend fun getPuzzleDailyPlayDay(): Int = store.data.first()[puzzleDailyPlayDayKey] ?: 0

    override suspend fun setPuzzleDailyPlayDay(value: Int) {
        store.edit { it[puzzleDailyPlayDayKey] = value }
    }

    /**
     * Reads the same key that observeThemeIndicatorVersion streams, so both agree after a set.
     */
    override suspend fun getThemeIndicatorVersion(): Int = store.data.first()[themeIndicatorVersionKey] ?: 0

    override suspend fun setThemeIndicatorVersion(value: Int) {
        store.edit { it[themeIndicatorVersionKey] = value }
    }

    /**
     * Reads the same key that observeBoardIndicatorVersion streams.
     */
    override suspend fun getBoardIndicatorVersion(): Int = store.data.first()[boardIndicatorVersionKey] ?: 0

    override suspend fun setBoardIndicatorVersion(value: Int) {
        store.edit { it[boardIndicatorVersionKey] = value }
    }

    /**
     * 0 when never written, so any indicator version above 0 compares as unseen.
     */
    override suspend fun getSettingsTooltipThemeVersionSeen(): Int =
        store.data.first()[settingsTooltipThemeVersionSeenKey] ?: 0

    override suspend fun setSettingsTooltipThemeVersionSeen(value: Int) {
        store.edit { it[settingsTooltipThemeVersionSeenKey] = value }
    }

    override suspend fun getSettingsTooltipBoardVersionSeen(): Int =
        store.data.first()[settingsTooltipBoardVersionSeenKey] ?: 0

    override suspend fun setSettingsTooltipBoardVersionSeen(value: Int) {
        store.edit { it[settingsTooltipBoardVersionSeenKey] = value }
    }

    /**
     * There is no increment operation; the count changes only through setAppLaunchCount with a
     * value the caller computes.
     */
    override suspend fun getAppLaunchCount(): Int = store.data.first()[appLaunchCountKey] ?: 0

    override suspend fun setAppLaunchCount(value: Int) {
        store.edit { it[appLaunchCountKey] = value }
    }

    /**
     * Stored separately from the app launch count and also 0 when unset.
     */
    override suspend fun getReviewPromptLaunchCount(): Int = store.data.first()[reviewPromptLaunchCountKey] ?: 0

    override suspend fun setReviewPromptLaunchCount(value: Int) {
        store.edit { it[reviewPromptLaunchCountKey] = value }
    }

    /**
     * False until setReviewPromptShown(true) is called.
     */
    override suspend fun isReviewPromptShown(): Boolean = store.data.first()[reviewPromptShownKey] ?: false

    override suspend fun setReviewPromptShown(value: Boolean) {
        store.edit { it[reviewPromptShownKey] = value }
    }
}
