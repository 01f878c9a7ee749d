/*
 * One object gives views both a lifecycle owner and a saved-state registry owner: the lifecycle
 * registry and the saved-state controller are each created for this host.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/** A lifecycle and saved state for views that an activity shows. */
class ActivityHost : LifecycleOwner, SavedStateRegistryOwner {
    /**
     * The lifecycle starts at INITIALIZED and nothing here moves it, so callers must drive its
     * state.
     */
    private val registry = LifecycleRegistry(this)
    private val controller = SavedStateRegistryController.create(this)

    override val lifecycle: Lifecycle
        get() = registry

    override val savedStateRegistry: SavedStateRegistry
        get() = controller.savedStateRegistry
}
