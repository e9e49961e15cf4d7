package sequence

/**
 * A sequence that returns the elements of the underlying [sequence] as long as
 * [predicate] returns `true`, stopping at the first element that does not match.
 */
internal class MatchingPrefixSequence(
    private val sequence: Sequence<Any?>,
    private val predicate: (Any?) -> Boolean,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = MatchingPrefixIterator()

    private inner class MatchingPrefixIterator : Iterator<Any?> {
        private val iterator = sequence.iterator()
        // Reads one element ahead. A non-matching element is consumed and dropped, and state 0 is
        // final, so nothing after it is read.
        private var state = -1 // -1 for unknown, 0 for done, 1 for continue
        private var pending: Any? = null

        private fun advance() {
            if (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item)) {
                    pending = item
                    state = 1
                    return
                }
            }
            state = 0
        }

        override fun hasNext(): Boolean {
            if (state == -1) advance()
            return state == 1
        }

        override fun next(): Any? {
            if (state == -1) advance()
            if (state == 0) throw NoSuchElementException()
            val result = pending
            pending = null
            // Back to -1 so repeated hasNext calls don't skip elements and the next call fetches a
            // fresh one.
            state = -1
            return result
        }
    }
}
