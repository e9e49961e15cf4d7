@file:JvmName("u_2")

package J8

import kotlinx.datetime.FixedOffsetTimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeFormat

public fun UtcOffset.a(): FixedOffsetTimeZone {
    return FixedOffsetTimeZone(this)
}

/**
 * Returns the ISO format of UtcOffset.
 */
public fun b(): DateTimeFormat<UtcOffset> {
    return UtcOffset.Formats.ISO
}
