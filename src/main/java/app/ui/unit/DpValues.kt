/*
 * Inline Float wrapper where NaN marks Unspecified, alongside two fixed negative constants.
 */
package app.ui.unit

@JvmInline
value class DpValues(val value: Float) {
    companion object {
        val Unspecified = DpValues(Float.NaN)
        val Minimum = DpValues(-3.0f)
        val Fallback = DpValues(-4.0f)
    }
}
