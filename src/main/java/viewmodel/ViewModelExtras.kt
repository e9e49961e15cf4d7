package viewmodel

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Returns the owner's default creation extras when it provides them, else empty extras. */
object ViewModelExtras {
    @JvmStatic
    fun extrasOf(viewModelStoreOwner: ViewModelStoreOwner): CreationExtras {
        // Owners without a default factory contribute no extras, so the factory then receives only
        // what it builds itself rather than failing.
        return if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
