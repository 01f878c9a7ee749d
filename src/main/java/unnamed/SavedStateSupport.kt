package unnamed

import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

/** Saved state handles for view models (androidx's). */
object SavedStateSupport {
    /** Lets owner's view models have saved state handles; called once its lifecycle is created. */
    @JvmStatic
    fun <T> install(owner: T) where T : SavedStateRegistryOwner, T : ViewModelStoreOwner {
        owner.enableSavedStateHandles()
    }
}
