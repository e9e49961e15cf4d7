package audio

/** The steps still to play, first in front. */
class AudioQueue : java.util.ArrayDeque<Any>()
