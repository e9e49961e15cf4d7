/*
 * Stores the chosen tab index in AppPrefs and in the view model's source, then reduces state so
 * selectedTab holds that value; no range check is made.
 */
package app.settings2

import mvi.SettingsFlow
import mvi.StateHolder

class SelectTabCoroutine(
    private val value: Int,
    private val viewModel: SettingsViewModel
) {

    suspend fun SettingsFlow.runSuspend() {
        AppPrefs.setSelectedTab(value)
        viewModel.source.setSelectedSettingsTab(value)
        reduce {
            withIntValue(value)
        }
    }

    private fun StateHolder.withIntValue(value: Int) = state.copy(
        selectedTab = value,
    )
}
