package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle events owners send, each the androidx event of its name. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_RESUME,
    ON_PAUSE,
    ON_DESTROY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
