package app.dimens

/**
 * Inline value class: it wraps a single Int and is usually passed as that raw Int, without a
 * wrapper object.
 */
@JvmInline
value class Dimension(val value: Int) {
    /**
     * Each entry is a getter that reads DimensionValues on every access rather than a copied
     * constant, and returns a plain Int, not a Dimension, so callers must wrap it themselves where
     * a Dimension is expected.
     */
    companion object {
        val dimensionA: Int get() = DimensionValues.dimensionA

        val dimensionB: Int get() = DimensionValues.dimensionB

        val dimensionC: Int get() = DimensionValues.dimensionC

        val dimensionD: Int get() = DimensionValues.dimensionD

        val dimensionE: Int get() = DimensionValues.dimensionE

        val dimensionF: Int get() = DimensionValues.dimensionF

        val dimensionG: Int get() = DimensionValues.dimensionG

        val dimensionH: Int get() = DimensionValues.dimensionH

        val dimensionI: Int get() = DimensionValues.dimensionI

        val dimensionJ: Int get() = DimensionValues.dimensionJ

        val dimensionK: Int get() = DimensionValues.dimensionK

        val dimensionL: Int get() = DimensionValues.dimensionL

        val dimensionM: Int get() = DimensionValues.dimensionM
    }
}
