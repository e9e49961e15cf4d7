/*
 * Keeps one process-wide configuration that holds a Context. The first init call's context is
 * kept, and later calls return that same instance whatever their argument.
 */
package dev.tordavex.konnection

import android.content.Context

class KonnectionConfig(val context: Context) {
    companion object {
        @Volatile
        private var instance: KonnectionConfig? = null

        // Lazily creates the single shared instance (double-checked locking).
        fun init(context: Context): KonnectionConfig {
            return instance ?: synchronized(this) {
                instance ?: KonnectionConfig(context).also { instance = it }
            }
        }
    }
}
