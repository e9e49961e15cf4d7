package app.dimens

import android.view.HapticFeedbackConstants

/** The haptic feedback types that HapticFeedbackType names, as Android's constants, in the order of their names. */
internal object HapticFeedbackValues {
    /**
     * Each field holds the Android constant with the matching name. HapticFeedbackType's getters
     * read these fields by name, so renaming one here breaks its getter.
     */
    val Confirm = HapticFeedbackConstants.CONFIRM
    val ContextClick = HapticFeedbackConstants.CONTEXT_CLICK
    val GestureEnd = HapticFeedbackConstants.GESTURE_END
    val GestureThresholdActivate = HapticFeedbackConstants.GESTURE_THRESHOLD_ACTIVATE
    val KeyboardTap = HapticFeedbackConstants.KEYBOARD_TAP
    val LongPress = HapticFeedbackConstants.LONG_PRESS
    val Reject = HapticFeedbackConstants.REJECT
    val SegmentFrequentTick = HapticFeedbackConstants.SEGMENT_FREQUENT_TICK
    val SegmentTick = HapticFeedbackConstants.SEGMENT_TICK
    val TextHandleMove = HapticFeedbackConstants.TEXT_HANDLE_MOVE
    val ToggleOff = HapticFeedbackConstants.TOGGLE_OFF
    val ToggleOn = HapticFeedbackConstants.TOGGLE_ON
    val VirtualKey = HapticFeedbackConstants.VIRTUAL_KEY
}
