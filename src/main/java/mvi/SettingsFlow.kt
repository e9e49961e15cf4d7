package mvi

import app.settings2.SettingsViewModel
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax

/** The scope of the settings view model's intents, the receiver of the intent bodies in app.settings2. */
typealias SettingsFlow = Syntax<SettingsViewModel.State, Nothing>

/** The scope of their state reductions. */
typealias StateHolder = IntentContext<SettingsViewModel.State>
