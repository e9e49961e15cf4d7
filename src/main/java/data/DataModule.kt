package data

import app.puzzle.PuzzleApi
import app.puzzle.PuzzleRepository
import app.resources.Res
import app.resources.api_host
import app.serialization.installJson
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.koin.dsl.module

/** The app's remote data sources. */
val dataModule = module {
    // A single client for the app: every get() of HttpClient receives this one, which converts
    // JSON bodies through installJson.
    single { HttpClient(OkHttp) { install(ContentNegotiation) { installJson() } } }
    // The puzzle server is at the api_host setting
    single<PuzzleRepository> { PuzzleApi("http://" + runBlocking { getString(Res.string.api_host) }, get()) }
}
