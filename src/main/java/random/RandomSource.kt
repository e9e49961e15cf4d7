package random

import platform.implementations

import java.io.Serializable

/**
 * Represents a source of random bits.
 */
public abstract class RandomSource {

    /** Returns a random value built from [bitCount] random bits. */
    public abstract fun nextBits(bitCount: Int): Int

    /** Returns a random [Int]. */
    public abstract fun nextInt(): Int

    /** Returns a random Int number from 0 (inclusive) to [until] (exclusive). */
    public abstract fun nextInt(until: Int): Int

    /** Returns a random Int number from [from] (inclusive) until [until] (exclusive). */
    public open fun nextInt(from: Int, until: Int): Int {
        checkIntRange(from, until)
        val n = until - from
        // n is non-positive only when until - from overflows; Int.MIN_VALUE is the span 2^31,
        // still a power of two.
        if (n > 0 || n == Int.MIN_VALUE) {
            if ((n and -n) == n) { // n is a power of 2
                return from + nextBits(fastLog2(n))
            } else {
                var bits: Int
                var v: Int
                do {
                    bits = nextInt().ushr(1) // ensure non-negative
                    v = bits % n
                } while (bits - v + (n - 1) < 0)
                return from + v
            }
        } else {
            // The span is wider than Int can hold, so draw whole ints and keep only those inside;
            // more than half are accepted.
            while (true) {
                val rn = nextInt()
                if (from <= rn && rn < until) {
                    return rn
                }
            }
        }
    }

    /** Returns a random [Long]. */
    public abstract fun nextLong(): Long

    /** Returns a random Long number from [from] (inclusive) until [until] (exclusive). */
    public open fun nextLong(from: Long, until: Long): Long {
        checkLongRange(from, until)
        val n = until - from
        if (n > 0) {
            if ((n and -n) == n) { // n is a power of 2
                val nLow = n.toInt()
                val nHigh = (n ushr 32).toInt()
                // A power-of-two n up to 2^31 fits in the low word.
                val result = if (nLow != 0) {
                    val low = nextBits(fastLog2(nLow)).toLong() and 0xFFFFFFFFL
                    low
                } else if (nHigh != 1) {
                    val high = nextBits(fastLog2(nHigh)).toLong() shl 32
                    val low = nextInt().toLong() and 0xFFFFFFFFL
                    high + low
                } else {
                    nextInt().toLong() and 0xFFFFFFFFL
                }
                return from + result
            } else {
                var bits: Long
                var v: Long
                do {
                    bits = nextLong().ushr(1)
                    v = bits % n
                } while (bits - v + (n - 1) < 0)
                return from + v
            }
        } else {
            // The span overflows Long, so draw whole longs and reject those outside the range.
            while (true) {
                val rn = nextLong()
                if (from <= rn && rn < until) {
                    return rn
                }
            }
        }
    }

    /** Returns a random Boolean value. */
    public abstract fun nextBoolean(): Boolean

    /** Delegates every call to the platform's default source. */
    public companion object Default : RandomSource(), Serializable {
        private val defaultRandom: RandomSource = implementations.defaultRandom()

        override fun nextBits(bitCount: Int): Int = defaultRandom.nextBits(bitCount)
        override fun nextInt(): Int = defaultRandom.nextInt()
        override fun nextInt(until: Int): Int = defaultRandom.nextInt(until)
        /**
         * Overridden so the default source's own ranged implementation is used.
         */
        override fun nextInt(from: Int, until: Int): Int = defaultRandom.nextInt(from, until)
        override fun nextLong(): Long = defaultRandom.nextLong()
        override fun nextLong(from: Long, until: Long): Long = defaultRandom.nextLong(from, until)
        override fun nextBoolean(): Boolean = defaultRandom.nextBoolean()
    }
}
