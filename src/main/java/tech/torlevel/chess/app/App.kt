/*
 * Starts Koin dependency injection when the application process is created, then writes one debug
 * log line. The configuration lives in a private extension on the Koin builder, applied inside
 * startKoin.
 */
package tech.torlevel.chess.app

import activity.engineModule
import android.app.Application
import core.coreModule
import data.dataModule
import domain.domainModule
import engine.botEngineModule
import jni.stockfishModule
import co.touchlab.kermit.Logger
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import repository.repositoryModule
import viewmodel.viewModelModule

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            configureKoin()
        }

        // Logged only after startKoin has returned.
        Logger.d("CHESS_DEBUG")
    }

    private fun KoinApplication.configureKoin() {
        androidLogger()
        // Binds this Application as the Android Context that module definitions can resolve.
        androidContext(this@App)
        modules(
            coreModule,
            dataModule,
            domainModule,
            repositoryModule,
            viewModelModule,
            stockfishModule,
            engineModule,
            botEngineModule,
        )
    }
}
