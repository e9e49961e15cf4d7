package platform

import random.PlatformRandom
import random.RandomSource

/** The platform's implementations of the random sources. */
object implementations {
    /**
     * Each call creates a new PlatformRandom.
     */
    fun defaultRandom(): RandomSource = PlatformRandom()
}
