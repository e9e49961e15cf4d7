package sequence

/** The sequences these classes build are Kotlin sequences. */
internal typealias ObjectSequence<T> = Sequence<T>
