/*
 * Holds an optional close handler taking any value; absent by default.
 */
package app.di

data class Callbacks(
    val onClose: ((Any?) -> Unit)? = null,
)
