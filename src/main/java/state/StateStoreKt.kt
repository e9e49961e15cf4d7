package state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import store.Store
import store.StoreBuilder
import store.StoreBuilders

fun StoreBuilder.unit() {
}

/**
 * The store runs in viewModelScope, so it is cancelled when this ViewModel is cleared.
 */
fun ViewModel.createStore(initialState: Any, buildSettings: StoreBuilder.() -> Unit = { unit() }, createOwner: (suspend Any.() -> Unit)? = null) : Store = StoreBuilders.createStore(viewModelScope, initialState, buildSettings, createOwner)
