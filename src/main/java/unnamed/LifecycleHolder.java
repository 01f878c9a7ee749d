package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** A view model's saved state. */
public final class LifecycleHolder {
    public final SavedStateHandle handle;

    public LifecycleHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
