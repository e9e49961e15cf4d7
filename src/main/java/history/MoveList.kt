package history

/**
 * The moves one piece made, in coordinate notation, oldest first.
 */
class MoveList : ArrayList<String>() {
    /**
     * Throws NoSuchElementException when the list is empty.
     */
    fun lastMove(): String = last()
}
