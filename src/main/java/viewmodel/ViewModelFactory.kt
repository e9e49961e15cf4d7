package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModelFactory {
    @JvmStatic
    fun qualifierName(qualifier: S9.a_2?, name: String?, className: String?): String? {
        // An explicit name always wins. Otherwise the qualifier value gets the class name
        // appended: value "q" with class "Foo" gives "q_Foo", and with a null class it gives "q".
        // When both name and qualifier are null, the result is null.
        return name ?: qualifier?.let { "${qualifier.value}${className?.let { "_$it" } ?: ""}" }
    }

    @JvmStatic
    fun <T : ViewModel> resolveViewModel(
        vmClass: KClass<T>,
        viewModelStore: ViewModelStore,
        name: String?,
        extras: CreationExtras,
        qualifier: S9.a_2?,
        scope: U9.a_2,
        parameters: (() -> Any?)?,
    ): T {
        val factory = aa.b_2(vmClass, scope, qualifier, parameters)
        val provider = ViewModelProvider.create(
            store = viewModelStore,
            factory = factory,
            extras = extras,
        )
        val className = Y9.b_2.c(vmClass)
        val key = qualifierName(qualifier, name, className)
        // A null key falls back to the provider's class-based default key, so unnamed, unqualified
        // requests share one instance per store.
        return if (key != null) {
            provider.get(key, vmClass)
        } else {
            provider.get(vmClass)
        }
    }
}
