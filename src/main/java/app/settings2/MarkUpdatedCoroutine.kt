/*
 * Sets the paid-version flag on samples.source and enables AppPrefs, then reduces state so that
 * verticalLayout becomes true.
 */
package app.settings2

import mvi.SettingsFlow
import mvi.StateHolder

class MarkUpdatedCoroutine(private val samples: SettingsViewModel) {

    suspend fun SettingsFlow.runSuspend() {
        samples.source.setOnPaidVersion(true)
        AppPrefs.setEnabled(true)
        reduce {
            resetSettings()
        }
    }

    private fun StateHolder.resetSettings() = state.copy(
        verticalLayout = true
    )
}
