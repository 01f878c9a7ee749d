package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Watches the lifecycle a menu provider was added with: when it is destroyed, the provider is
 * removed from the registry.
 */
public final class MenuRunnable implements LifecycleEventObserver {
    public final int kind;
    public final MenuProviderRegistry registry;
    public final LifecycleOwnerRef ref;

    public MenuRunnable(MenuProviderRegistry registry, LifecycleOwnerRef ref, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.ref = ref;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            registry.removeMenuProvider(ref);
        }
    }
}
