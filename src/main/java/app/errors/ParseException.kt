/*
 * Declares an exception type built from a message alone and passed straight to Exception.
 */
package app.errors

class ParseException(msg: String) : Exception(msg)
