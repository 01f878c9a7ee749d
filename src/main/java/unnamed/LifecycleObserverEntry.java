package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * An observer and the lifecycle it watches; it is added to the lifecycle when the entry is made.
 */
public final class LifecycleObserverEntry {
    public final Lifecycle lifecycle;
    public LifecycleEventObserver observer;

    public LifecycleObserverEntry(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        lifecycle.addObserver(observer);
    }
}
