/*
 * Reads string values from Firebase Remote Config and sets it up with the library's default
 * minimum fetch interval before fetching.
 */
package app.config

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.remoteConfigSettings

internal fun getRemoteString(key: String): String {
    val remoteConfig = Firebase.remoteConfig
    return remoteConfig.getString(key)
}

internal fun setupRemoteConfig() {
    val remoteConfig = Firebase.remoteConfig

    val settings = remoteConfigSettings {
        minimumFetchIntervalInSeconds = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS
    }

    remoteConfig.setConfigSettingsAsync(settings)
    // Neither returned task is awaited, so reads made right after this call may still see earlier
    // values.
    remoteConfig.fetchAndActivate()
}
