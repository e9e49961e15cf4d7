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
import app.status.StatusSender
import kotlinx.coroutines.Dispatchers
import org.koin.dsl.module
import playback.PlaybackInterface
import playback.SoundPlayer
import sound.playback.PlaybackController

/** The app's platform services: the settings store, links and e-mail, analytics and remote config. */
val coreModule = module {
    // One DataStore for the "settings" file. DataStore allows only one active instance per file,
    // so it must stay a single.
    single<DataStore<Preferences>> { PreferenceDataStoreFactory.create { androidContext().preferencesDataStoreFile("settings") } }
    single<ContactHandler> { IntentContactHandler(androidContext()) }
    single<Listener> { AnalyticsListener() }
    single<GameConfig> { RemoteGameConfig() }
    single { StatusSender() }
    // A factory, so each injection gets its own PlaybackController, unlike the singles above.
    factory<PlaybackInterface> { PlaybackController(Dispatchers.Main, SoundPlayer()) }
}
