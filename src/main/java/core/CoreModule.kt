package core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.analytics.AnalyticsListener
import app.analytics.Listener
import app.config.GameConfig
import app.config.RemoteGameConfig
import contact.ContactHandler
import contact.IntentContactHandler
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The app's platform services: the settings store, links and e-mail, analytics and remote config. */
val coreModule = module {
    single<DataStore<Preferences>> { PreferenceDataStoreFactory.create { androidContext().preferencesDataStoreFile("settings") } }
    single<ContactHandler> { IntentContactHandler(androidContext()) }
    single<Listener> { AnalyticsListener() }
    single<GameConfig> { RemoteGameConfig() }
}
