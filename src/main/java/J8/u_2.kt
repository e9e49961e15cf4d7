@file:JvmName("u_2")

package J8

import kotlinx.datetime.FixedOffsetTimeZone as f_2
import kotlinx.datetime.UtcOffset as r_2
import kotlinx.datetime.format.DateTimeFormat

public fun r_2.a(): f_2 {
    return f_2(this)
}

/**
 * Returns the ISO format of r_2.
 */
public fun b(): DateTimeFormat<r_2> {
    return r_2.Formats.ISO
}
