package unnamed

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController

/**
 * Restores and saves an owner's state through androidx's registry controller. The first restore
 * runs the registry's attach callback first.
 */
class SavedStateController(val impl: SavedStateRegistryImpl) {
    private val controller = SavedStateRegistryController.create(impl.owner)
    private var attached = false

    @JvmField
    val savedStateRegistry: SavedStateRegistry = controller.savedStateRegistry

    /** Attaches the registry to its owner's lifecycle, once. */
    fun attach() {
        if (!attached) {
            attached = true
            controller.performAttach()
        }
    }

    fun performRestore(savedState: Bundle?) {
        if (!attached) {
            impl.onAttach.invoke()
        }
        controller.performRestore(savedState)
    }

    fun performSave(outBundle: Bundle) {
        controller.performSave(outBundle)
    }
}
