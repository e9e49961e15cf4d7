/*
 * Creates ViewModels by resolving them from a Koin scope, passing parameters that combine the
 * factory's values with the creation extras so a SavedStateHandle can be injected.
 */
package viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * ViewModel factory from a scope ([scope]) injecting the extras [CreationExtras] into the ViewModel parameters
 */
@OptIn(KoinInternalApi::class)
class ScopedViewModelFactory(
    val kClass: KClass<*>,
    val scope: Scope,
    val qualifier: Qualifier?,
    val factory: (() -> ParametersHolder)?
) :
    ViewModelProvider.Factory {
    override fun <T: ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        // A new holder is built on each call; a null factory gives an empty parameter list.
        val parameters = AndroidParametersHolder(factory, extras)
        // Resolves the class and qualifier given at construction.
        return scope.getWithParameters(kClass, qualifier, parameters)
    }
}
