package state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import org.orbitmvi.orbit.Container as Store
import org.orbitmvi.orbit.SettingsBuilder as StoreBuilder
import org.orbitmvi.orbit.container
import org.orbitmvi.orbit.syntax.Syntax

fun StoreBuilder.unit() {
}

/**
 * The store runs in viewModelScope, so it is cancelled when this ViewModel is cleared.
 */
fun <S : Any, SE : Any> ViewModel.createStore(initialState: S, buildSettings: StoreBuilder.() -> Unit = { unit() }, createOwner: (suspend Syntax<S, SE>.() -> Unit)? = null) : Store<S, SE> = viewModelScope.container(initialState, buildSettings, createOwner)
