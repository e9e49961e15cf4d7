/*
 * Stores up to ten integer settings indexed by id, with a bitmask recording which ids have been
 * assigned. The getters check that mask and fall back to a fixed or caller-given default when an
 * id is unset, and merge copies only assigned ids.
 */
package http2

/**
 * HTTP/2 settings frame for maintaining settings state.
 */
class Settings {

    // Bit n is set when the setting with id n has a value.
    var presentFlags: Int = 0
    // Setting values indexed by setting id.
    val values = IntArray(10)

    fun valueAt(i: Int): Int = values[i]

    /**
     * Returns -1 when id 2 is unset, so "not sent" stays distinct from any sent value.
     */
    fun getPushValue(): Int {
        return if (presentFlags and (1 shl 2) != 0) {
            values[2]
        } else {
            -1
        }
    }

    fun getInitialWindowSize(): Int {
        return if (presentFlags and (1 shl 7) != 0) {
            values[7]
        } else {
            65535
        }
    }

    fun getMaxConcurrentStreams(): Int {
        return if (presentFlags and (1 shl 4) != 0) {
            values[4]
        } else {
            Int.MAX_VALUE
        }
    }

    /**
     * When id 5 is unset the caller's default is returned, not a fixed constant.
     */
    fun getMaxFrameSizeOrDefault(defaultValue: Int): Int {
        return if (presentFlags and (1 shl 5) != 0) {
            values[5]
        } else {
            defaultValue
        }
    }

    fun isSet(bit: Int): Boolean {
        return presentFlags and (1 shl bit) != 0
    }

    /**
     * Copies only the ids set in other; for example, if other has only ids 4 and 7 set, just those
     * two are overwritten here.
     */
    fun merge(other: Settings) {
        for (i in 0 until 10) {
            if (other.isSet(i)) {
                set(i, other.valueAt(i))
            }
        }
    }

    fun set(id: Int, value: Int): Settings {
        // Out-of-range ids are ignored and this is returned unchanged, so chained calls keep
        // going.
        if (id < 0 || id >= values.size) {
            return this
        }
        presentFlags = presentFlags or (1 shl id)
        values[id] = value
        return this
    }

    /**
     * Counts assigned ids, not the highest id: ids 2 and 7 set gives 2.
     */
    fun size(): Int = Integer.bitCount(presentFlags)

    companion object
}
