package app.settings2

import app.settings2.SettingsViewModel.SettingKey as SamplesSettingKey
import mvi.SettingsFlow
import mvi.StateHolder

/**
 * Saves one boolean setting and replaces its value in the state's entry list.
 */
class UpdateSettingCoroutine(
    private val key: SamplesSettingKey,
    private val samples: SettingsViewModel,
    private val value: Boolean
) {

    suspend fun SettingsFlow.runSuspend() {
        // The when covers every key, so a new key fails to compile until it is handled here.
        when (key) {
            SamplesSettingKey.SOUND -> samples.source.setSoundsEnabled(value)
            SamplesSettingKey.HIDE_STATUS_BAR -> samples.source.setHideStatusBarEnabled(value)
            SamplesSettingKey.HIDE_BOARD_BUTTONS -> samples.source.setHideBoardButtonsEnabled(value)
            SamplesSettingKey.CAPTURED_PEACES -> samples.source.setCapturedPiecesEnabled(value)
            SamplesSettingKey.SHOW_PGN_BUTTON -> samples.source.setShowPgnCopyButtonEnabled(value)
            // These keys have no stored boolean; only the displayed entry changes.
            SamplesSettingKey.TWO_PLAYERS_FLIP,
            SamplesSettingKey.PIECE_SCALE,
            SamplesSettingKey.CORNER_SHAPE -> {}
            SamplesSettingKey.AUTO_LOAD_NEXT_PUZZLE -> samples.source.setAutoLoadNextPuzzleEnabled(value)
            SamplesSettingKey.BOAR_LABELS -> samples.source.setBoardLabelsEnabled(value)
            SamplesSettingKey.FILL_BOARD_EDGES -> samples.source.setFillBoardToScreenEdgesEnabled(value)
            SamplesSettingKey.ALLOWED_MOVES -> samples.source.setAllowedMovesEnabled(value)
            SamplesSettingKey.LAST_MOVE -> samples.source.setLastMoveEnabled(value)
            SamplesSettingKey.KING_ATTACK -> samples.source.setKingAttackEnabled(value)
            SamplesSettingKey.MOVES_HISTORY -> samples.source.setMovesHistoryEnabled(value)
        }
        // Keeps list order and other values; if the key has no entry, the list stays unchanged.
        val entries = state.entries.map { (k, v) ->
            if (k == key) k to value else k to v
        }
        reduce {
            withSettings(entries)
        }
    }

    private fun StateHolder.withSettings(entries: List<Pair<SamplesSettingKey, Boolean>>) = state.copy(
        entries = entries,
    )
}
