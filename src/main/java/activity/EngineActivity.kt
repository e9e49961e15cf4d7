package activity

import Z1.U0_2
import Z1.j0_2
import Z1.x0_2
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.FragmentActivity
import engine.ActivityEngineProxy
import engine.Engine
import kotlinx.coroutines.runBlocking
import level.BotLevel
import model.BotModel
import org.koin.android.ext.android.inject
import tech.torlevel.chess.service.BotService

abstract class EngineActivity : FragmentActivity() {

    /**
     * Bot model, resolved lazily from the dependency container
     */
    val botModel: BotModel by inject()

    /**
     * Engine, resolved lazily from the dependency container
     */
    val engine: Engine by inject()

    /**
     * Blocks until the given engine has forwarded its bound state.
     */
    fun shutdownEngine(engine: Engine) {
        // Relies on the module binding Engine to ActivityEngineProxy; blocks the calling thread.
        runBlocking { (engine as ActivityEngineProxy<*, *, *, *>).forwardBoundState() }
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
        val darkModeEnforced = runBlocking { botModel.isDarkModeEnforced() }
        val windowInsetsController: U0_2 = j0_2.a(window, window.decorView)
        windowInsetsController.e(2)
        windowInsetsController.a(x0_2.l_2.f())
        if (darkModeEnforced) {
            windowInsetsController.a(x0_2.l_2.g())
        } else {
            windowInsetsController.f(x0_2.l_2.g())
        }
        // continue super call
        super.onCreate(savedInstanceState)
        // hook up to engine service
        (engine as ActivityEngineProxy<BotLevel, *, *, *>).connect(this) { level: BotLevel ->
            BotService.createIntent(level, this)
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
