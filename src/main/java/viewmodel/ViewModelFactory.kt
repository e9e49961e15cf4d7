/*
 * Gets a ViewModel from an AndroidX ViewModelProvider whose factory is backed by a Koin scope, so
 * instances live in the given store. The lookup key comes from qualifierName, which keeps
 * instances of one class that have different qualifiers apart.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatformTools
import viewmodel2.ScopedViewModelFactory

object ViewModelFactory {
    @JvmStatic
    fun qualifierName(qualifier: Qualifier?, name: String?, className: String?): String? {
        // An explicit name wins. With qualifier "q" and className "a.B" the key is "q_a.B". With a
        // null className it is "q". With no name and no qualifier it is null.
        return name ?: qualifier?.let { "${qualifier.value}${className?.let { "_$it" } ?: ""}" }
    }

    @JvmStatic
    fun <T : ViewModel> resolveViewModel(
        vmClass: KClass<T>,
        viewModelStore: ViewModelStore,
        name: String?,
        extras: CreationExtras,
        qualifier: Qualifier?,
        scope: Scope,
        parameters: (() -> ParametersHolder)?,
    ): T {
        val factory = ScopedViewModelFactory(vmClass, scope, qualifier, parameters)
        // The factory is only called when the store holds no instance under the key, so the scope
        // and parameters apply just on first creation.
        val provider = ViewModelProvider.create(
            store = viewModelStore,
            factory = factory,
            extras = extras,
        )
        val className = KoinPlatformTools.getClassFullNameOrNull(vmClass)
        val key = qualifierName(qualifier, name, className)
        // A null key falls back to the provider's default key for the class.
        return if (key != null) {
            provider.get(key, vmClass)
        } else {
            provider.get(vmClass)
        }
    }
}
