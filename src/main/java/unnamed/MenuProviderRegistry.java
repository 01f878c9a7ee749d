/*
 * Keeps an ordered list of menu providers and one lifecycle observer entry per provider, running
 * the invalidate callback whenever the list changes. A menu selection is offered to providers in
 * insertion order until one handles it. Registering a provider again through either add method
 * first removes its earlier observer from its lifecycle, so each provider holds at most one entry.
 */
package unnamed;

import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuProviderRegistry {
    public final Runnable invalidateCallback;
    public final HashMap lifecycleObservers = new HashMap();
    /**
     * The copy-on-write list lets providers be removed while onMenuItemSelected is iterating,
     * since its iterator walks a snapshot.
     */
    public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();

    public MenuProviderRegistry(Runnable runnable) {
        this.invalidateCallback = runnable;
    }

    public final void addMenuProvider(LifecycleOwnerRef lifecycleOwnerRef, LifecycleOwner lifecycleOwner) {
        this.providers.add(lifecycleOwnerRef);
        this.invalidateCallback.run();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        HashMap hashMap = this.lifecycleObservers;
        // Detach the observer left by an earlier registration of the same ref before replacing its
        // entry.
        LifecycleObserverEntry lifecycleObserverEntry = (LifecycleObserverEntry) hashMap.remove(lifecycleOwnerRef);
        if (lifecycleObserverEntry != null) {
            lifecycleObserverEntry.lifecycle.removeObserver(lifecycleObserverEntry.observer);
            lifecycleObserverEntry.observer = null;
        }
        hashMap.put(lifecycleOwnerRef, new LifecycleObserverEntry(lifecycle, new MenuRunnable(this, lifecycleOwnerRef, 2)));
    }

    /**
     * Unlike addMenuProvider, this neither adds to the provider list nor runs the invalidate
     * callback; it only replaces the observer entry.
     */
    public final void addMenuProviderWithState(LifecycleOwnerRef lifecycleOwnerRef, LifecycleOwner lifecycleOwner, MinimumLifecycleState lifecycleState2) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        HashMap hashMap = this.lifecycleObservers;
        LifecycleObserverEntry lifecycleObserverEntry = (LifecycleObserverEntry) hashMap.remove(lifecycleOwnerRef);
        if (lifecycleObserverEntry != null) {
            lifecycleObserverEntry.lifecycle.removeObserver(lifecycleObserverEntry.observer);
            lifecycleObserverEntry.observer = null;
        }
        hashMap.put(lifecycleOwnerRef, new LifecycleObserverEntry(lifecycle, new MenuStateRunnable(this, lifecycleState2, lifecycleOwnerRef, 1)));
    }

    public final boolean onMenuItemSelected(MenuItem menuItem) {
        Iterator it = this.providers.iterator();
        while (it.hasNext()) {
            // Every list element must be a MenuProviderHolder or the cast throws; the first
            // provider returning true ends the search.
            if (((MenuProviderHolder) ((LifecycleOwnerRef) it.next())).provider.onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void removeMenuProvider(LifecycleOwnerRef lifecycleOwnerRef) {
        // The list keeps duplicates from repeated adds, and remove drops only the first
        // occurrence.
        this.providers.remove(lifecycleOwnerRef);
        LifecycleObserverEntry lifecycleObserverEntry = (LifecycleObserverEntry) this.lifecycleObservers.remove(lifecycleOwnerRef);
        if (lifecycleObserverEntry != null) {
            lifecycleObserverEntry.lifecycle.removeObserver(lifecycleObserverEntry.observer);
            lifecycleObserverEntry.observer = null;
        }
        this.invalidateCallback.run();
    }
}
