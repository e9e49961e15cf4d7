package tech.torlevel.chess

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import org.robolectric.annotation.Config
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.AppHost
import java.io.File

/**
 * Starts the app under Robolectric: `mvn -q test -Dtest=AppLauncher [-Dclick="Two players,Play"]`.
 * Robolectric runs the real App and MainActivity; each text (or icon description) named in -Dclick is clicked in
 * turn, then the texts on screen are printed and target/screenshots/launcher.png is written. (The class name does
 * not match surefire's default includes, so a plain `mvn test` skips it.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppLauncher {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppHost()).around(compose)

    @Test
    fun run() {
        compose.waitForIdle()
        // An unset or empty -Dclick gives no clicks. Blank entries between commas are dropped.
        System.getProperty("click").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { text ->
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty() }
            // The first match is clicked when several nodes read the same.
            compose.onAllNodes(hasText(text) or hasContentDescription(text))[0].performClick()
            // The main looper's clock moves with the real one for three seconds, so delayed work on it runs
            repeat(30) {
                compose.runOnIdle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
                Thread.sleep(100)
            }
            compose.waitForIdle()
        }
        println("--- texts on screen ---")
        // Walks every node under each root, nested ones included, since only nodes carrying Text
        // are printed.
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { allNodes(it) }.forEach { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.let { println("  ${n.boundsInRoot}: ${it.joinToString()}") }
        }
        // Relative to the working directory; mkdirs makes target/screenshots when it is missing.
        val out = File("target/screenshots/launcher.png").apply { parentFile.mkdirs() }
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The view is drawn on the UI thread.
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        // PNG is lossless, so Android ignores the quality 100.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }

    private fun allNodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { allNodes(it) }

    companion object {
        /** `java -cp <test class path> -Drobolectric.usePreinstrumentedJars=false -Drobolectric.windowManager.useRequestedSize=true tech.torlevel.chess.AppLauncher` */
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            // Exit code 1 on any failure, so a script can tell the run failed.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
