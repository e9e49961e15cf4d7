package app.settings.model

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored settings, implemented by app.settings.SettingsRepository.
 */
interface AppPreferences {
    /**
     * The observe functions return flows, while each get function reads the stored value once.
     */
    suspend fun observeUser(): Flow<String?>
    suspend fun observeSettings(): Flow<Boolean>
    suspend fun observeThemeIndicatorVersion(): Flow<Int>
    suspend fun observeBoardIndicatorVersion(): Flow<Int>
    suspend fun observeTheme(): Flow<String>
    suspend fun observeBoardCornersSetToZero(): Flow<Boolean>
    suspend fun getUser(): String?
    suspend fun setUser(value: String)
    /**
     * SettingsViewModel.onSideSelected writes this as soon as a side is picked.
     */
    suspend fun getPlayAsSide(): PlayAsSide
    suspend fun setPlayAsSide(value: PlayAsSide)
    /**
     * Holds a ColorScheme key; ColorScheme.fromName gives null for a string that matches no
     * scheme.
     */
    suspend fun getColorScheme(): String
    suspend fun setColorScheme(value: String)
    suspend fun isAllowedMovesEnabled(): Boolean
    suspend fun setAllowedMovesEnabled(value: Boolean)
    suspend fun isSoundsEnabled(): Boolean
    suspend fun setSoundsEnabled(value: Boolean)
    suspend fun isCapturedPiecesEnabled(): Boolean
    suspend fun setCapturedPiecesEnabled(value: Boolean)
    suspend fun isBoardLabelsEnabled(): Boolean
    suspend fun setBoardLabelsEnabled(value: Boolean)
    suspend fun isShowPgnCopyButtonEnabled(): Boolean
    suspend fun setShowPgnCopyButtonEnabled(value: Boolean)
    suspend fun isLastMoveEnabled(): Boolean
    suspend fun setLastMoveEnabled(value: Boolean)
    suspend fun isKingAttackEnabled(): Boolean
    suspend fun setKingAttackEnabled(value: Boolean)
    suspend fun isMovesHistoryEnabled(): Boolean
    suspend fun setMovesHistoryEnabled(value: Boolean)
    suspend fun isFillBoardToScreenEdgesEnabled(): Boolean
    suspend fun setFillBoardToScreenEdgesEnabled(value: Boolean)
    suspend fun isHideStatusBarEnabled(): Boolean
    suspend fun setHideStatusBarEnabled(value: Boolean)
    suspend fun isHideBoardButtonsEnabled(): Boolean
    suspend fun setHideBoardButtonsEnabled(value: Boolean)
    suspend fun getPieceScale(): Float
    /**
     * Pairs with getPieceScale; SettingsViewModel calls it on every change of the piece scale.
     */
    suspend fun setPieceScaleFloat(value: Float)
    /**
     * SettingsViewModel stores true here exactly when the chosen CornerShape is SHARP.
     */
    suspend fun isBoardCornersSetToZeroEnabled(): Boolean
    suspend fun setBoardCornersSetToZeroEnabled(value: Boolean)
    /**
     * SelectTabCoroutine writes this together with AppPrefs, before the screen state changes.
     */
    suspend fun getSelectedSettingsTab(): Int
    suspend fun setSelectedSettingsTab(value: Int)
    suspend fun getSelectedModeTab(): Int
    suspend fun setSelectedModeTab(value: Int)
    suspend fun saveGamesPgn(value: String)
    suspend fun setSavedGamesPgn(value: String)
    suspend fun observeSavedGamesPgn(): Flow<String>
    suspend fun getDifficultyLevel(): Int
    suspend fun setDifficultyLevel(value: Int)
    /**
     * SettingsViewModel stores a TwoPlayersFlipOption name here, so renaming an option leaves
     * older stored values unmatched.
     */
    suspend fun getTwoPlayersFlipOption(): String
    suspend fun setTwoPlayersFlipOption(value: String)
    suspend fun isOnPaidVersion(): Boolean
    suspend fun setOnPaidVersion(value: Boolean)
    suspend fun getRatingRange(): IntRange
    suspend fun setRatingRange(range: IntRange)
    suspend fun getPuzzleThemes(): List<String>
    suspend fun setPuzzleThemes(themes: List<String>)
    suspend fun isAutoLoadNextPuzzleEnabled(): Boolean
    suspend fun setAutoLoadNextPuzzleEnabled(value: Boolean)
    suspend fun getPuzzleDailyPlayCount(): Int
    suspend fun setPuzzleDailyPlayCount(value: Int)
    suspend fun getPuzzleDailyPlayDay(): Int
    suspend fun setPuzzleDailyPlayDay(value: Int)
    /**
     * SettingsViewModel sets the theme and board versions to CURRENT_INDICATOR_VERSION when that
     * tab is opened, which hides the tab's dot.
     */
    suspend fun getThemeIndicatorVersion(): Int
    suspend fun setThemeIndicatorVersion(value: Int)
    suspend fun getBoardIndicatorVersion(): Int
    suspend fun setBoardIndicatorVersion(value: Int)
    suspend fun getSettingsTooltipThemeVersionSeen(): Int
    suspend fun setSettingsTooltipThemeVersionSeen(value: Int)
    suspend fun getSettingsTooltipBoardVersionSeen(): Int
    suspend fun setSettingsTooltipBoardVersionSeen(value: Int)
    suspend fun getAppLaunchCount(): Int
    suspend fun setAppLaunchCount(value: Int)
    suspend fun getReviewPromptLaunchCount(): Int
    suspend fun setReviewPromptLaunchCount(value: Int)
    suspend fun isReviewPromptShown(): Boolean
    suspend fun setReviewPromptShown(value: Boolean)
}
