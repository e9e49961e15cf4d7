/*
 * EventException subclass whose cause has no default, so every caller must pass one, even null.
 */
package app.events

class RegistrationException(message: String, cause: Throwable?): EventException(message, cause)
