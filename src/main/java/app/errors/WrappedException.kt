/*
 * Declares an exception type that keeps a message and stores the given parent exception as its
 * cause.
 */
package app.errors

class WrappedException(msg: String, parent: Exception) : Exception(msg, parent)
