package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Shows a menu provider while its lifecycle is at least the given state: reaching the state adds
 * it, falling below it takes it away, and destruction removes it from the registry.
 */
public final class MenuStateRunnable implements LifecycleEventObserver {
    public final int kind;
    public final MenuProviderRegistry registry;
    public final MinimumLifecycleState state;
    public final LifecycleOwnerRef ref;

    public MenuStateRunnable(MenuProviderRegistry registry, MinimumLifecycleState state, LifecycleOwnerRef ref, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.state = state;
        this.ref = ref;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.upTo(state.state)) {
            registry.providers.add(ref);
            registry.invalidateCallback.run();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.removeMenuProvider(ref);
        } else if (event == Lifecycle.Event.downFrom(state.state)) {
            registry.providers.remove(ref);
            registry.invalidateCallback.run();
        }
    }
}
