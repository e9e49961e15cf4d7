package testing

import android.app.Application
import android.content.ComponentName
import level.BotLevel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import tech.torlevel.chess.service.BotService

/**
 * Robolectric runs no service on bindService: as the host, this creates BotService for each level's intent and
 * hands its binder to the app's own bindService calls for that intent.
 */
object BotServiceHost {
    fun register(app: Application, levels: List<BotLevel> = BotLevel.entries) {
        for (level in levels) {
            val intent = BotService.createIntent(level, app)
            // create() runs onCreate before onBind, as a real binding would.
            val service = Robolectric.buildService(BotService::class.java, intent).create().get()
            // Each level's intent gets its own service instance and binder, so one level's binding
            // never answers for another.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(app, BotService::class.java), service.onBind(intent))
        }
    }
}
