package data

import org.koin.dsl.module

/** The app's remote data sources. */
val dataModule = module {
}
