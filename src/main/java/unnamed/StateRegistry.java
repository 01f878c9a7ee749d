package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle registry that process-wide owners move with dispatch. */
public final class StateRegistry extends LifecycleRegistry {
    public StateRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public void dispatch(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }
}
