package app.events

import io.ktor.http.ContentType
import io.ktor.serialization.ContentConverter

/**
 * Handles event registration of [ContentType]s within a [ContentConverter].
 */
interface Registrar {
    /**
     * Register an event with the application.
     * @param type The type of event to register.
     * @param scope Contextual scope for the registration.
     * @param callback Optional callback for this registration; does nothing by default.
     */
    fun register(type: ContentType, scope: ContentConverter, callback: ContentConverter.() -> Unit = {})
}
