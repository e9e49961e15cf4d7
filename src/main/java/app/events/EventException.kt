/*
 * Open exception carrying a message and optional cause, which RegistrationException extends.
 */
package app.events

open class EventException(message: String, cause: Throwable? = null): Exception(message, cause) {
}
