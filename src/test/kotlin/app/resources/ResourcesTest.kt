package app.resources

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.font.FontFamily
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.ComposeResourcesRule

/**
 * Runs under a plain Application instead of the app's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {
    /**
     * Order 0 sets up the resources before the compose rule at order 1.
     */
    @get:Rule(order = 0)
    val resources = ComposeResourcesRule()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun stringsAreReadFromTheTableAtTheirOffsets() = runBlocking {
        assertEquals("Animated", getString(Res.string.animated))
        assertEquals("Yes", getString(Res.string.yes))
        // Format arguments are filled into the stored text.
        assertEquals("Level 3", getString(Res.string.level, 3))
        assertEquals("1000 - 1500", getString(Res.string.rating_range_value, 1000, 1500))
    }

    @Test
    fun composablesShowStringsAnImageAndTheFont() {
        var queenSize = Size.Unspecified
        rule.setContent {
            // a font file that is missing or unreadable fails this text's layout
            Text(stringResource(Res.string.new_game), fontFamily = FontFamily(Font(Res.font.ligConsolata)))
            val queen = painterResource(Res.drawable.pieceWhiteQueen)
            queenSize = queen.intrinsicSize
            Image(queen, contentDescription = stringResource(Res.string.want_more))
            Image(painterResource(Res.drawable.logo), contentDescription = null)
        }
        rule.onNodeWithText("New game").assertIsDisplayed()
        rule.onNodeWithContentDescription("Want more?").assertIsDisplayed()
        // The queen drawable's intrinsic size is 96 by 96.
        assertEquals(Size(96f, 96f), queenSize)
    }
}
