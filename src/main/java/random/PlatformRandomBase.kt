package random

/** A random source over the platform's java.util.Random. */
internal abstract class PlatformRandomBase : RandomSource() {
    abstract val random: java.util.Random

    /**
     * Keeps the top bitCount bits of a random int; the mask makes a bitCount of 0 return 0.
     */
    override fun nextBits(bitCount: Int): Int = (random.nextInt() ushr (32 - bitCount)) and (-bitCount).shr(31)

    override fun nextInt(): Int = random.nextInt()

    override fun nextInt(until: Int): Int = random.nextInt(until)

    override fun nextLong(): Long = random.nextLong()

    override fun nextBoolean(): Boolean = random.nextBoolean()
}

internal fun checkIntRange(from: Int, until: Int) = require(until > from) { "Random range is empty: [$from, $until)." }

internal fun checkLongRange(from: Long, until: Long) = require(until > from) { "Random range is empty: [$from, $until)." }

/**
 * Floor of log2 for positive values: fastLog2(8) = 3, fastLog2(9) = 3.
 */
internal fun fastLog2(value: Int): Int = 31 - value.countLeadingZeroBits()
