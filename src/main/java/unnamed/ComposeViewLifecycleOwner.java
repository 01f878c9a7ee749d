/*
 * Gives a LinearLayout its own lifecycle, ViewModel store and saved-state registry, and drives
 * them from view attach and detach. onViewAttached restores state, dispatches create and resume,
 * and tags the view with this object as its three owners. onViewDetached dispatches pause and
 * destroy, then clears the store. Both act only when ScrollStates.findOwner returns null for the
 * view.
 */
package unnamed;

import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

import kotlin.Unit;

public final class ComposeViewLifecycleOwner implements LifecycleOwner, ViewModelStoreOwner, SavedStateOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final SavedStateController savedStateController = new SavedStateController(new SavedStateRegistryImpl(this, new ObserverCallback(16, this)));

    public final void onViewDetached(LinearLayout view) {
        if (ScrollStates.findOwner(view) == null) {
            LifecycleEvent event = LifecycleEvent.ON_PAUSE;
            LifecycleRegistry registry = this.lifecycleRegistry;
            registry.handleLifecycleEvent(event);
            registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            // ViewModels are cleared only after ON_DESTROY has been dispatched.
            this.viewModelStore.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void onViewAttached(LinearLayout view) {
        if (ScrollStates.findOwner(view) == null) {
            // Restore runs with no saved input and before ON_CREATE is dispatched.
            this.savedStateController.performRestore(null);
            LifecycleEvent event = LifecycleEvent.ON_CREATE;
            LifecycleRegistry registry = this.lifecycleRegistry;
            registry.handleLifecycleEvent(event);
            SavedStateSupport.install(this);
            // The three tags point at this object, so lookups by those ids on the view find it;
            // they are all set before ON_RESUME is dispatched.
            view.setTag(R.id.view_tree_lifecycle_owner, this);
            view.setTag(R.id.view_tree_view_model_store_owner, this);
            view.setTag(R.id.view_tree_saved_state_registry_owner, this);
            registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
