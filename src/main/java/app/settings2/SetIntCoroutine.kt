package app.settings2

import mvi.SettingsFlow
import mvi.StateHolder

/**
 * Stores a new board index in AppPrefs and the source, then shows it in the state.
 */
class SetIntCoroutine(
    private val value: Int,
    private val samples: SettingsViewModel
) {

    suspend fun SettingsFlow.runSuspend() {
        // Both stores are written before the state update, matching what SettingsLoader reads
        // back.
        AppPrefs.setSelectedTab(value)
        samples.source.setSelectedSettingsTab(value)
        reduce {
            withIntValue(value)
        }
    }

    private fun StateHolder.withIntValue(value: Int) = state.copy(
        boardIndex = value,
    )
}
