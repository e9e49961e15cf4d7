package app.settings2

import mvi.SettingsFlow
import mvi.StateHolder

/**
 * Saves one boolean setting and replaces its value in the state's entry list.
 */
class UpdateSettingCoroutine(
    private val key: SamplesSettingKey,
    private val samples: Samples,
    private val value: Boolean
) {

    suspend fun SettingsFlow.runSuspend() {
        // The when covers every key, so a new key fails to compile until it is handled here.
        when (key) {
            SamplesSettingKey.SOUND -> samples.source.saveSound(value)
            SamplesSettingKey.HIDE_STATUS_BAR -> samples.source.saveHideStatusBar(value)
            SamplesSettingKey.HIDE_BOARD_BUTTONS -> samples.source.saveHideBoardButtons(value)
            SamplesSettingKey.CAPTURED_PEACES -> samples.source.saveCapturedPieces(value)
            SamplesSettingKey.SHOW_PGN_BUTTON -> samples.source.saveShowPgnButton(value)
            // These keys have no stored boolean; only the displayed entry changes.
            SamplesSettingKey.TWO_PLAYERS_FLIP,
            SamplesSettingKey.PIECE_SCALE,
            SamplesSettingKey.CORNER_SHAPE -> {}
            SamplesSettingKey.AUTO_LOAD_NEXT_PUZZLE -> samples.source.saveAutoLoadNext(value)
            SamplesSettingKey.BOAR_LABELS -> samples.source.saveBoardLabels(value)
            SamplesSettingKey.FILL_BOARD_EDGES -> samples.source.saveFillBoardEdges(value)
            SamplesSettingKey.ALLOWED_MOVES -> samples.source.saveAllowedMoves(value)
            SamplesSettingKey.LAST_MOVE -> samples.source.saveLastMove(value)
            SamplesSettingKey.KING_ATTACK -> samples.source.saveKingAttack(value)
            SamplesSettingKey.MOVES_HISTORY -> samples.source.saveMovesHistory(value)
        }
        // Keeps list order and other values; if the key has no entry, the list stays unchanged.
        val entries = value().entries.map { (k, v) ->
            if (k == key) k to value else k to v
        }
        updateScope {
            withSettings(entries)
        }
    }

    private fun StateHolder.withSettings(entries: List<Pair<SamplesSettingKey, Boolean>>) = state().copy(
        entries = entries,
    )
}
