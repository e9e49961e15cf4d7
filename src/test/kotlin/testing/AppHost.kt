package testing

import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import puzzleserver.PuzzleServer

/**
 * The host's part of running the whole app, before its activity starts: the Compose resources' context, the engine
 * service's binders and the puzzle server.
 */
class AppHost : ExternalResource() {
    private lateinit var puzzles: PuzzleServer

    /**
     * Runs before the compose rule in AppLauncher's chain, so the activity finds resources,
     * binders and server in place.
     */
    override fun before() {
        ComposeResourcesRule.start()
        BotServiceHost.register(ApplicationProvider.getApplicationContext())
        puzzles = PuzzleServer().start()
    }

    /**
     * Only the server holds anything that must be released.
     */
    override fun after() = puzzles.stop()
}
