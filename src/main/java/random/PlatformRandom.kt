/*
 * Gives each thread its own java.util.Random, served through the base class's random property.
 */
package random

import java.util.Random

internal class PlatformRandom : PlatformRandomBase() {

    private val localRandom = ThreadLocalRandomHolder()
    override val random: Random
        get() = localRandom.get()

    private class ThreadLocalRandomHolder : ThreadLocal<Random>() {
        // Runs once per thread, on that thread's first get.
        override fun initialValue(): Random = Random() // thread local
    }
}
