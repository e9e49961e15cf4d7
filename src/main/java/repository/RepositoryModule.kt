package repository

import app.settings.SettingsRepository
import app.settings.model.AppPreferences
import org.koin.dsl.bind
import org.koin.dsl.module

/** The app's stores. */
val repositoryModule = module {
    // One settings store, injected both as SettingsRepository and as AppPreferences.
    single { SettingsRepository(get()) } bind AppPreferences::class
    single { GameSessionRepository() }
}
