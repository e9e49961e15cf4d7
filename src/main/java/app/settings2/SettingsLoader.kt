/*
 * Reads every stored setting from the view model's source, copies the selected tab, paid-version
 * flag, play-as visibility and premium theme orientation into AppPrefs, and then builds one full
 * state in a single reduce. Boolean toggles become the ordered entries list of key-to-flag pairs,
 * while keys whose value is not a Boolean receive it through update and carry a fixed false. The
 * built state is saved as viewModel.cachedState and also returned as the reducer's result, so both
 * hold the same object.
 */
package app.settings2

import app.indicators.CURRENT_INDICATOR_VERSION
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import app.settings.model.ColorScheme
import app.settings2.SettingsViewModel.SettingKey
import app.settings2.SettingsViewModel.TwoPlayersFlipOption
import cornershape.CornerShape
import mvi.SettingsFlow

class SettingsLoader(private val viewModel: SettingsViewModel) {

    suspend fun SettingsFlow.runSuspend() {
        // A stored name that fromName cannot match gives null, and the scheme falls back to
        // ColorScheme.default().
        val colorScheme = ColorScheme.fromName(viewModel.source.getColorScheme()) ?: ColorScheme.default()
        val playAsSide = viewModel.source.getPlayAsSide()
        val soundEnabled = viewModel.source.isSoundsEnabled()
        val showCapturedPieces = viewModel.source.isCapturedPiecesEnabled()
        val boardLabels = viewModel.source.isBoardLabelsEnabled()
        val showPgnButton = viewModel.source.isShowPgnCopyButtonEnabled()
        val autoLoadNext = viewModel.source.isAutoLoadNextPuzzleEnabled()
        val allowedMoves = viewModel.source.isAllowedMovesEnabled()
        val lastMove = viewModel.source.isLastMoveEnabled()
        val kingAttack = viewModel.source.isKingAttackEnabled()
        val movesHistory = viewModel.source.isMovesHistoryEnabled()
        val selectedTab = viewModel.source.getSelectedSettingsTab()
        // valueOf throws on a stored name that matches no TwoPlayersFlipOption constant.
        val twoPlayersFlipOption = TwoPlayersFlipOption.valueOf(viewModel.source.getTwoPlayersFlipOption())
        // The paid-version flag also acts as the vertical switch used for verticalLayout, AppPrefs
        // and the theme orientation below.
        val vertical = viewModel.source.isOnPaidVersion()
        val boardIndicatorVersion = viewModel.source.getBoardIndicatorVersion()
        val themeIndicatorVersion = viewModel.source.getThemeIndicatorVersion()
        // Example: when vertical is true the orientation is "vertical"; when it is false the value
        // comes from viewModel.defaults.
        val premiumThemesOrientation = if (vertical) "vertical" else viewModel.defaults.premiumThemesOrientation
        val fillBoardEdges = viewModel.source.isFillBoardToScreenEdgesEnabled()
        val hideStatusBar = viewModel.source.isHideStatusBarEnabled()
        val hideButtons = viewModel.source.isHideBoardButtonsEnabled()
        val pieceScale = viewModel.source.getPieceScale()
        val sharpCorners = viewModel.source.isBoardCornersSetToZeroEnabled()

        // AppPrefs is written before reduce, so these values are stored even though the state has
        // not yet changed.
        AppPrefs.setSelectedTab(selectedTab)
        AppPrefs.setEnabled(vertical)
        AppPrefs.setShowPlayAs(viewModel.current().showPlayAsSetting)
        AppPrefs.setPremiumThemesOrientation(premiumThemesOrientation)
        reduce {
            // The new state is stored on the owner first and then handed back to the reducer.
            viewModel.cachedState = state.copy(
                entries = buildList {
                    add(SettingKey.SOUND to soundEnabled)
                    add(SettingKey.HIDE_STATUS_BAR to hideStatusBar)
                    add(SettingKey.AUTO_LOAD_NEXT_PUZZLE to autoLoadNext)
                    add(SettingKey.ALLOWED_MOVES to allowedMoves)
                    add(SettingKey.LAST_MOVE to lastMove)
                    add(SettingKey.KING_ATTACK to kingAttack)
                    add(SettingKey.MOVES_HISTORY to movesHistory)
                    add(SettingKey.HIDE_BOARD_BUTTONS to hideButtons)
                    // The two-players entry is added only when the current state says to show it,
                    // so the list length and the positions of later entries vary with that flag.
                    if (viewModel.current().showTwoPlayersSettings) {
                        add(SettingKey.TWO_PLAYERS_FLIP.also { it.update(twoPlayersFlipOption) } to false)
                    }
                    add(SettingKey.BOAR_LABELS to boardLabels)
                    // These entries carry a fixed false; their real value is held by the key (update),
                    // not stored as the flag.
                    add(SettingKey.PIECE_SCALE.also { it.update(pieceScale) } to false)
                    add(SettingKey.FILL_BOARD_EDGES to fillBoardEdges)
                    // sharpCorners true gives CornerShape.SHARP and false gives ROUNDED.
                    add(SettingKey.CORNER_SHAPE.also { it.update(if (sharpCorners) CornerShape.SHARP else CornerShape.ROUNDED) } to false)
                    add(SettingKey.CAPTURED_PEACES to showCapturedPieces)
                    add(SettingKey.SHOW_PGN_BUTTON to showPgnButton)
                },
                showPlayAs = viewModel.current().showPlayAsSetting,
                colorScheme = colorScheme,
                playAsSide = playAsSide,
                selectedTab = selectedTab,
                verticalLayout = vertical,
                premiumThemesOrientation = premiumThemesOrientation,
                showBoardIndicator = isBoardIndicatorVisible(boardIndicatorVersion, CURRENT_INDICATOR_VERSION),
                showThemeIndicator = isThemeIndicatorVisible(themeIndicatorVersion, CURRENT_INDICATOR_VERSION),
            )
            viewModel.cachedState
        }

    }
}
