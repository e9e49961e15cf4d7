package app.dimens

/**
 * Inline value class: it wraps a single Int and is usually passed as that raw Int, without a
 * wrapper object.
 */
@JvmInline
value class HapticFeedbackType(val value: Int) {
    /**
     * Each entry is a getter that reads HapticFeedbackValues on every access rather than a copied
     * constant, and returns a plain Int, not a HapticFeedbackType, so callers must wrap it themselves where
     * a HapticFeedbackType is expected.
     */
    companion object {
        /**
         * Each getter forwards to the field with the same name in HapticFeedbackValues, so a new
         * type must be added to both. The constructor accepts any Int, and nothing checks a value
         * against these.
         */
        val Confirm: Int get() = HapticFeedbackValues.Confirm

        val ContextClick: Int get() = HapticFeedbackValues.ContextClick

        val GestureEnd: Int get() = HapticFeedbackValues.GestureEnd

        val GestureThresholdActivate: Int get() = HapticFeedbackValues.GestureThresholdActivate

        val KeyboardTap: Int get() = HapticFeedbackValues.KeyboardTap

        val LongPress: Int get() = HapticFeedbackValues.LongPress

        val Reject: Int get() = HapticFeedbackValues.Reject

        val SegmentFrequentTick: Int get() = HapticFeedbackValues.SegmentFrequentTick

        val SegmentTick: Int get() = HapticFeedbackValues.SegmentTick

        val TextHandleMove: Int get() = HapticFeedbackValues.TextHandleMove

        val ToggleOff: Int get() = HapticFeedbackValues.ToggleOff

        val ToggleOn: Int get() = HapticFeedbackValues.ToggleOn

        val VirtualKey: Int get() = HapticFeedbackValues.VirtualKey
    }
}
