package audio

/** The steps still to play, first in front. */
class StepQueue : java.util.ArrayDeque<Any>()
