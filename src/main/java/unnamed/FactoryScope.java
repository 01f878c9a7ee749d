package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

/** What a view model factory is given to create a view model with: values by key, and the saved state. */
public final class FactoryScope {
    private final Map<Object, Object> values = new HashMap<>();
    public final SavedStateHandle savedState;

    public FactoryScope(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    /** The value given under key; null when none is. */
    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
