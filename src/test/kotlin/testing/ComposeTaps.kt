package testing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput

/** Waits until a text, or an icon's description, is on screen. */
fun ComposeTestRule.shows(text: String) = waitUntil(10_000) {
    onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() ||
        onAllNodesWithContentDescription(text).fetchSemanticsNodes().isNotEmpty()
}

/** Taps the first text, or else icon, on screen that reads text. */
fun ComposeTestRule.tap(text: String) {
    shows(text)
    val byText = onAllNodesWithText(text)
    (if (byText.fetchSemanticsNodes().isNotEmpty()) byText else onAllNodesWithContentDescription(text))[0].performClick()
    waitForIdle()
}

/** Taps a mode of the main menu's row: the row scrolls it to the centre, and the menu's view model then takes it. */
fun ComposeTestRule.selectMode(text: String) {
    tap(text)
    // Half a second for the row's scroll and the view model to settle before the next step.
    repeat(10) {
        Thread.sleep(50)
        waitForIdle()
    }
}

/** Taps the piece on from, then the square files right and ranks up of it (White at the bottom). */
fun ComposeTestRule.move(from: String, files: Int, ranks: Int) {
    val piece = onNodeWithContentDescription(from)
    // The piece's height is taken as one square's size.
    val square = piece.fetchSemanticsNode().size.height.toFloat()
    piece.performClick()
    waitForIdle()
    // Ranks up means smaller y on screen, since White is at the bottom. The offset is from the
    // piece's centre, so the click lands on the target square.
    piece.performTouchInput { click(Offset(center.x + files * square, center.y - ranks * square)) }
    waitForIdle()
}
