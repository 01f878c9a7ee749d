package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** A view model's saved state. */
public final class LifecycleHolder implements PrefsStore {
    public final SavedStateHandle handle;

    public LifecycleHolder(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** The value saved under key; null when none is. */
    public <T> T get(String key) {
        return handle.get(key);
    }

    public void set(Object value, String key) {
        handle.set(key, value);
    }

    /** set, under the name the embedded sheet's factory calls it. */
    public void store(Object value, String key) {
        set(value, key);
    }
}
