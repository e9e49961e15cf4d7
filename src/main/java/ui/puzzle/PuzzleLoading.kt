package ui.puzzle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.Res
import app.resources.finding_puzzle
import locals.appColors
import org.jetbrains.compose.resources.stringResource

@Composable
fun Loading() {
    // The box aligns its content with the centre and fills the whole available size.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The content comes from PuzzleLoadingContent.content.
        PuzzleLoadingContent.content(this)
    }
}

/** What Loading shows while a puzzle is found. */
object PuzzleLoadingContent {
    /**
     * This is a stored lambda rather than a function, so it can be passed straight into a BoxScope
     * content slot.
     */
    val content: @Composable BoxScope.() -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The indicator and the text both use the theme's foreground, so they stand out
            // against the screen background.
            CircularProgressIndicator(color = appColors().foreground)
            Text(stringResource(Res.string.finding_puzzle), color = appColors().foreground)
        }
    }
}
