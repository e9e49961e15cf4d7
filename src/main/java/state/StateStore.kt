/*
 * Helpers that build an Orbit container inside a ViewModel.
 */
package state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.SettingsBuilder
import org.orbitmvi.orbit.container
import org.orbitmvi.orbit.syntax.Syntax

/**
 * An empty settings block used as the default.
 */
fun SettingsBuilder.unit() {
}

/**
 * Builds the container in viewModelScope, with createOwner as an optional block.
 */
fun <S : Any, SE : Any> ViewModel.createStore(initialState: S, buildSettings: SettingsBuilder.() -> Unit = { unit() }, createOwner: (suspend Syntax<S, SE>.() -> Unit)? = null) : Container<S, SE> = viewModelScope.container(initialState, buildSettings, createOwner)
