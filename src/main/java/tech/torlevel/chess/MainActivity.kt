package tech.torlevel.chess

import activity.EngineActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.chess.route.Routing
import app.chess.route.SystemUIController
import app.status.StatusSender
import org.koin.compose.koinInject
import preferences.theme.PreferencesTheme

/**
 * The launcher activity: the app's screens in its theme.
 */
class MainActivity : EngineActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            PreferencesTheme {
                // A game screen's Status sets the system bars as the hide-status-bar setting says
                val status by koinInject<StatusSender>().observe().collectAsState()
                // A null status applies nothing, so the system bars stay as they are until a
                // screen sends a Status.
                status?.let { SystemUIController(it.hideNavigationBars, it.lightStatusBars) }
                // Routing is drawn inside PreferencesTheme so that every screen reads the theme's
                // colours.
                Routing()
            }
        }
    }
}
