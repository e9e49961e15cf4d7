/*
 * Declares an exception type whose only data is its message and which has no cause.
 */
package app.errors

class StateException(msg: String) : Exception(msg)
