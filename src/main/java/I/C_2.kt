/*
 * Declares one method that takes an integer source, optional handlers and a required four-argument
 * events callback.
 */
package I

interface C_2 {
    /**
     * Only events must be passed; consume and close default to null, and onError returns null for
     * any code.
     */
    fun items(
        source: Int,
        consume: ((Any?) -> Unit)? = null,
        close: ((Any?, Any?) -> Unit)? = null,
        onError: (Int) -> Any? = { null },
        events: (
            onInitialize: Any?,
            onConsume: Any?,
            onClose: Any?,
            onError: Any,
        ) -> Unit,
    )
}
