package testing

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

/**
 * Robolectric creates no <provider> of the manifest by itself, so this creates the Compose resources one (the
 * manifest's AndroidContextProvider), which hands the strings, images and font their Context. Give it a lower
 * order than a compose rule, so it runs before the activity starts.
 */
class ComposeResourcesRule : ExternalResource() {
    override fun before() = start()

    companion object {
        // In the companion so AppHost can start it without being a rule itself.
        fun start() {
            val packageName = ApplicationProvider.getApplicationContext<Context>().packageName
            // The authority must equal the manifest's, the package name plus
            // ".resources.AndroidContextProvider".
            Robolectric.setupContentProvider(AndroidContextProvider::class.java, "$packageName.resources.AndroidContextProvider")
        }
    }
}
