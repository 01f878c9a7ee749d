package unnamed

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

/** Saved state handles for view models (androidx's). */
object SavedStateSupport {
    /** The saved state handle that extras create a view model with (androidx's). */
    @JvmStatic
    fun createHandle(extras: ViewModelExtras): androidx.lifecycle.SavedStateHandle = extras.extras.createSavedStateHandle()

    /** Lets owner's view models have saved state handles; called once its lifecycle is created. */
    @JvmStatic
    fun <T> install(owner: T) where T : SavedStateRegistryOwner, T : ViewModelStoreOwner {
        owner.enableSavedStateHandles()
    }
}
