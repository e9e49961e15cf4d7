/*
 * Persists one Boolean toggle to the view model's source, chosen by key, then reduces state so
 * that key's flag in entries holds the new value.
 */
package app.settings2

import app.settings2.SettingsViewModel.SettingKey
import mvi.SettingsFlow
import mvi.StateHolder

class UpdateSettingCoroutine(
    private val key: SettingKey,
    private val viewModel: SettingsViewModel,
    private val value: Boolean
) {

    suspend fun SettingsFlow.runSuspend() {
        when (key) {
            SettingKey.SOUND -> viewModel.source.setSoundsEnabled(value)
            SettingKey.HIDE_STATUS_BAR -> viewModel.source.setHideStatusBarEnabled(value)
            SettingKey.HIDE_BOARD_BUTTONS -> viewModel.source.setHideBoardButtonsEnabled(value)
            SettingKey.CAPTURED_PEACES -> viewModel.source.setCapturedPiecesEnabled(value)
            SettingKey.SHOW_PGN_BUTTON -> viewModel.source.setShowPgnCopyButtonEnabled(value)
            // These keys get no source write here; only their pair in entries is changed below.
            SettingKey.TWO_PLAYERS_FLIP,
            SettingKey.PIECE_SCALE,
            SettingKey.CORNER_SHAPE -> {}
            SettingKey.AUTO_LOAD_NEXT_PUZZLE -> viewModel.source.setAutoLoadNextPuzzleEnabled(value)
            SettingKey.BOAR_LABELS -> viewModel.source.setBoardLabelsEnabled(value)
            SettingKey.FILL_BOARD_EDGES -> viewModel.source.setFillBoardToScreenEdgesEnabled(value)
            SettingKey.ALLOWED_MOVES -> viewModel.source.setAllowedMovesEnabled(value)
            SettingKey.LAST_MOVE -> viewModel.source.setLastMoveEnabled(value)
            SettingKey.KING_ATTACK -> viewModel.source.setKingAttackEnabled(value)
            SettingKey.MOVES_HISTORY -> viewModel.source.setMovesHistoryEnabled(value)
        }
        // Mapping keeps order and length: every pair whose key matches takes the new value and the
        // others stay as they are; if the key is absent, such as TWO_PLAYERS_FLIP when hidden,
        // entries comes back unchanged.
        val entries = state.entries.map { (k, v) ->
            if (k == key) k to value else k to v
        }
        reduce {
            withSettings(entries)
        }
    }

    private fun StateHolder.withSettings(entries: List<Pair<SettingKey, Boolean>>) = state.copy(
        entries = entries,
    )
}
