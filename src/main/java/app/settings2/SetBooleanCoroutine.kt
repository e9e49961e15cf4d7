/*
 * Reduces state so showDialog takes the Boolean given at construction; this code writes nothing to
 * storage.
 */
package app.settings2

import mvi.SettingsFlow
import mvi.StateHolder

class SetBooleanCoroutine(private val value: Boolean) {

    suspend fun SettingsFlow.runSuspend() {
        reduce {
            updateBoolean(value)
        }
    }

    private fun StateHolder.updateBoolean(value: Boolean) = state.copy(
        showDialog = value,
    )
}
