/*
 * Wraps a kotlinx-datetime UtcOffset as a fixed-offset time zone and exposes the library's ISO
 * offset format.
 */
package J8

import kotlinx.datetime.FixedOffsetTimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeFormat

public fun UtcOffset.asTimeZone(): FixedOffsetTimeZone {
    return FixedOffsetTimeZone(this)
}

/**
 * Returns the ISO format of UtcOffset.
 */
public fun isoFormat(): DateTimeFormat<UtcOffset> {
    return UtcOffset.Formats.ISO
}
