/*
 * Reduces state so colorScheme becomes the scheme given at construction; unlike SettingsLoader,
 * this code does not touch the source.
 */
package app.settings2

import app.settings.model.ColorScheme
import mvi.SettingsFlow
import mvi.StateHolder

class UpdateColorSchemeCoroutine(private val colorScheme: ColorScheme) {

    suspend fun SettingsFlow.runSuspend() {
        reduce {
            withColorScheme(colorScheme)
        }
    }

    private fun StateHolder.withColorScheme(colorScheme: ColorScheme) = state.copy(
        colorScheme = colorScheme,
    )
}
