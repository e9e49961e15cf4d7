package dev.tordavex.konnection

import android.content.Context

class a_2(val a: Context) {
    companion object {
        @Volatile
        private var c: a_2? = null

        // Lazily creates the single shared instance (double-checked locking).
        fun a(context: Context): a_2 {
            // The volatile field plus the second check inside the lock keep concurrent first calls
            // from creating two instances.
            return c ?: synchronized(this) {
                c ?: a_2(context).also { c = it }
            }
        }
    }
}
