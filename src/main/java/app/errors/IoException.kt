/*
 * Declares an exception type that holds just a message and records no underlying cause.
 */
package app.errors

class IoException(msg: String) : Exception(msg)
