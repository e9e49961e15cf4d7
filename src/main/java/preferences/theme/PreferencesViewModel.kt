package preferences.theme

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import app.settings.model.ColorScheme
import app.settings.model.AppPreferences
import state.createStore

class PreferencesViewModel(
    preferences: AppPreferences
) : ViewModel(), ContainerHost<PreferencesViewModel.State, Nothing> {

    data class State(
        val colorScheme: ColorScheme? = null,
        val cornerRadius: Int = 15,
    )

    /**
     * The initial state leaves colorScheme null, so the UI stays blank until the first combined
     * emission arrives; cornerRadius starts at 15 to match the rounded value.
     */
    override val container: Container<State, Nothing> = createStore(State()) {
        intent {
            // combine waits for both sources to emit once, then re-emits on any change, so the
            // scheme and radius always update together.
            combine(
                preferences.observeTheme()
                    .map { name -> name?.let { ColorScheme.fromName(it) } ?: ColorScheme.default() },
                // Sharp corners drop the corner rounding.
                preferences.observeBoardCornersSetToZero()
                    .map { sharpCorners -> if (sharpCorners) 0 else 15 },
            ) { colorScheme, cornerRadius ->
                colorScheme to cornerRadius
            }.collectLatest { (colorScheme, cornerRadius) ->
                reduce {
                    state.copy(
                        colorScheme = colorScheme,
                        cornerRadius = cornerRadius,
                    )
                }
            }
        }
    }
}
