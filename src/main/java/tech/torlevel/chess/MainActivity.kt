package tech.torlevel.chess

import activity.EngineActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.chess.route.Routing
import preferences.theme.PreferencesTheme

/**
 * The launcher activity: the app's screens in its theme.
 */
class MainActivity : EngineActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { PreferencesTheme { Routing() } }
    }
}
