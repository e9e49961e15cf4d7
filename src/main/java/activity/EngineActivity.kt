package activity

import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import engine.ActivityEngineProxy
import engine.EngineProxy
import kotlinx.coroutines.runBlocking
import level.BotLevel
import app.settings.model.AppPreferences
import org.koin.android.ext.android.inject
import tech.torlevel.chess.service.BotService

abstract class EngineActivity : FragmentActivity() {

    /**
     * The stored settings, resolved lazily from the dependency container
     */
    val preferences: AppPreferences by inject()

    /**
     * EngineProxy, resolved lazily from the dependency container
     */
    val engine: EngineProxy by inject()

    /**
     * Blocks until the given engine has disconnected.
     */
    fun shutdownEngine(engine: EngineProxy) {
        // Relies on the module binding EngineProxy to ActivityEngineProxy; blocks the calling thread.
        runBlocking { (engine as ActivityEngineProxy).disconnect() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setup
        enableEdgeToEdge(SystemBarStyle.auto(0, 0))
        // Contrast enforcement setters exist only from API 29.
        if (SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false)
            window.setNavigationBarContrastEnforced(false)
        }
        // Installed before super.onCreate so the splash theme applies to the first frame.
        val splashScreen = installSplashScreen()
        // read the stored setting before the first frame
        val hideStatusBar = runBlocking { preferences.isHideStatusBarEnabled() }
        val windowInsetsController: WindowInsetsControllerCompat = WindowCompat.getInsetsController(window, window.decorView)
        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
        if (hideStatusBar) {
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        } else {
            windowInsetsController.show(WindowInsetsCompat.Type.navigationBars())
        }
        // continue super call
        super.onCreate(savedInstanceState)
        // hook up to engine service
        (engine as ActivityEngineProxy).connect(this) { level ->
            BotService.createIntent(level as BotLevel, this)
        }
        // Always false: the splash leaves as soon as the first frame draws.
        splashScreen.setKeepOnScreenCondition { false }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the framework's own teardown.
        shutdownEngine(engine)
    }
}
