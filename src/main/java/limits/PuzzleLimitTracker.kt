package limits

/** Whether today's puzzle limit has been reached in this process (1) or not (0). */
object PuzzleLimitTracker {
    /**
     * Held in memory only, so it is 0 again when the process restarts.
     */
    var state = 0
        private set

    fun setState(state: Int) {
        this.state = state
    }
}
