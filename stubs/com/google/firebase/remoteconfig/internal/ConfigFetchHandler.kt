// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry serves: only the
// members this app calls.
package com.google.firebase.remoteconfig.internal

object ConfigFetchHandler {
    /** Twelve hours. */
    const val DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L
}
