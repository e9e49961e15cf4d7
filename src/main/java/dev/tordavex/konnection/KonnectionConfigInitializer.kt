/*
 * Lets AndroidX App Startup build the shared configuration through init at launch. It depends on
 * no other initializers.
 */
package dev.tordavex.konnection

import android.content.Context
import androidx.startup.Initializer

class KonnectionConfigInitializer : Initializer<KonnectionConfig> {

    override fun create(context: Context): KonnectionConfig {
        return KonnectionConfig.init(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
