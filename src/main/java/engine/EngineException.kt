package engine

/**
 * Why the engine could not answer.
 */
sealed class EngineException : Exception() {
    /** The engine is not bound, or its process died; release and start it again. */
    object NotReady : EngineException()
}
