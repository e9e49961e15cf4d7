package app.dimens

import android.view.HapticFeedbackConstants

/** The haptic feedback types that Dimension names, as Android's constants, in the order of their names. */
internal object DimensionValues {
    val dimensionA = HapticFeedbackConstants.CONFIRM
    val dimensionB = HapticFeedbackConstants.CONTEXT_CLICK
    val dimensionC = HapticFeedbackConstants.GESTURE_END
    val dimensionD = HapticFeedbackConstants.GESTURE_THRESHOLD_ACTIVATE
    val dimensionE = HapticFeedbackConstants.KEYBOARD_TAP
    val dimensionF = HapticFeedbackConstants.LONG_PRESS
    val dimensionG = HapticFeedbackConstants.REJECT
    val dimensionH = HapticFeedbackConstants.SEGMENT_FREQUENT_TICK
    val dimensionI = HapticFeedbackConstants.SEGMENT_TICK
    val dimensionJ = HapticFeedbackConstants.TEXT_HANDLE_MOVE
    val dimensionK = HapticFeedbackConstants.TOGGLE_OFF
    val dimensionL = HapticFeedbackConstants.TOGGLE_ON
    val dimensionM = HapticFeedbackConstants.VIRTUAL_KEY
}
