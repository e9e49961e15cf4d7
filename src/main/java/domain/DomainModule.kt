package domain

import org.koin.dsl.module

/** The app's use cases. */
val domainModule = module {
}
