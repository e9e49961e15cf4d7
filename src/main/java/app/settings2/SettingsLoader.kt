package app.settings2

import app.indicators.CURRENT_INDICATOR_VERSION
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import app.settings.model.ColorScheme
import app.settings2.SettingsViewModel.SettingKey
import app.settings2.SettingsViewModel.TwoPlayersFlipOption
import cornershape.CornerShape
import mvi.SettingsFlow

/**
 * Reads every stored setting once, pushes the layout values to AppPrefs, then builds the whole
 * settings screen state in a single update.
 */
class SettingsLoader(private val samples: SettingsViewModel) {

    suspend fun SettingsFlow.runSuspend() {
        // All loads finish before any AppPrefs write or state update, so the screen never sees a
        // partly loaded state.
        val settings = ColorScheme.fromName(samples.source.getColorScheme()) ?: ColorScheme.default()
        val mode = samples.source.getPlayAsSide()
        val soundEnabled = samples.source.isSoundsEnabled()
        val showCapturedPieces = samples.source.isCapturedPiecesEnabled()
        val boardLabels = samples.source.isBoardLabelsEnabled()
        val showPgnButton = samples.source.isShowPgnCopyButtonEnabled()
        val autoLoadNext = samples.source.isAutoLoadNextPuzzleEnabled()
        val allowedMoves = samples.source.isAllowedMovesEnabled()
        val lastMove = samples.source.isLastMoveEnabled()
        val kingAttack = samples.source.isKingAttackEnabled()
        val movesHistory = samples.source.isMovesHistoryEnabled()
        val boardIndex = samples.source.getSelectedSettingsTab()
        // valueOf throws on a stored name that matches no TwoPlayersFlipOption constant.
        val twoPlayersFlipOption = TwoPlayersFlipOption.valueOf(samples.source.getTwoPlayersFlipOption())
        val vertical = samples.source.isOnPaidVersion()
        val rows = samples.source.getBoardIndicatorVersion()
        val height = samples.source.getThemeIndicatorVersion()
        val width = CURRENT_INDICATOR_VERSION
        // A vertical layout always forces the "vertical" orientation; otherwise the default
        // orientation name is used.
        val orientation = if (vertical) "vertical" else samples.defaults.premiumThemesOrientation
        val fillBoardEdges = samples.source.isFillBoardToScreenEdgesEnabled()
        val hideSystemBar = samples.source.isHideStatusBarEnabled()
        val hideButtons = samples.source.isHideBoardButtonsEnabled()
        val pieceScale = samples.source.getPieceScale()
        val squareCorners = samples.source.isBoardCornersSetToZeroEnabled()

        AppPrefs.setSelectedTab(boardIndex)
        AppPrefs.setEnabled(vertical)
        AppPrefs.setShowPlayAs(samples.current().showPlayAsSetting)
        AppPrefs.setPremiumThemesOrientation(orientation)
        reduce {
            // The new state is stored on the owner first and then handed back to the reducer.
            samples.cachedState = state.copy(
                entries = buildList {
                    // Entry order here sets the order the settings screen shows them in.
                    add(SettingKey.SOUND to soundEnabled)
                    add(SettingKey.HIDE_STATUS_BAR to hideSystemBar)
                    add(SettingKey.AUTO_LOAD_NEXT_PUZZLE to autoLoadNext)
                    add(SettingKey.ALLOWED_MOVES to allowedMoves)
                    add(SettingKey.LAST_MOVE to lastMove)
                    add(SettingKey.KING_ATTACK to kingAttack)
                    add(SettingKey.MOVES_HISTORY to movesHistory)
                    add(SettingKey.HIDE_BOARD_BUTTONS to hideButtons)
                    // The flip entry exists only for two-player boards, so its position shifts the
                    // later entries by one.
                    if (samples.current().showTwoPlayersSettings) {
                        add(SettingKey.TWO_PLAYERS_FLIP.also { it.validate(twoPlayersFlipOption) } to false)
                    }
                    add(SettingKey.BOAR_LABELS to boardLabels)
                    // These entries carry a fixed false; their real value is checked by validate,
                    // not stored as the flag.
                    add(SettingKey.PIECE_SCALE.also { it.validate(pieceScale) } to false)
                    add(SettingKey.FILL_BOARD_EDGES to fillBoardEdges)
                    add(SettingKey.CORNER_SHAPE.also { it.validate(if (squareCorners) CornerShape.SHARP else CornerShape.ROUNDED) } to false)
                    add(SettingKey.CAPTURED_PEACES to showCapturedPieces)
                    add(SettingKey.SHOW_PGN_BUTTON to showPgnButton)
                },
                isRotated = samples.current().showPlayAsSetting,
                colorScheme = settings,
                selected = mode,
                boardIndex = boardIndex,
                verticalLayout = vertical,
                layoutStrategy = orientation,
                rect = isBoardIndicatorVisible(rows, width),
                borders = isThemeIndicatorVisible(height, width),
            )
            // The update's result is the cached copy, so the owner and the reducer hold the same
            // state.
            samples.cachedState
        }

    }
}
