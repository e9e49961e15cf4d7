package viewmodel2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

/**
 * Parameters holder that resolves a [SavedStateHandle] from the [extras]
 * and otherwise falls back to the values given by the factory
 */
class AndroidParametersHolder(factory: (() -> ParametersHolder)?, val extras: CreationExtras) :
    ParametersHolder(factory?.invoke()?.values?.toMutableList() ?: mutableListOf()) {

    /**
     * A SavedStateHandle requested by position is always built from the extras, whatever sits at
     * that index in the factory values.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> elementAt(index: Int, clazz: KClass<*>): T =
        if (clazz == SavedStateHandle::class) extras.createSavedStateHandle() as T else super.elementAt(
            index, clazz
        )

    /**
     * Lookup by type also answers SavedStateHandle from the extras, so no factory value is needed
     * for it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> getOrNull(clazz: KClass<*>): T? =
        if (clazz == SavedStateHandle::class) extras.createSavedStateHandle() as T else super.getOrNull(
            clazz
        )

}
