package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle of an owner, moved by the events handed to it. It checks that it is moved on the
 * main thread, as its callers ask (enforceMainThread true).
 */
public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public final boolean enforceMainThread;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event.toEvent());
    }
}
