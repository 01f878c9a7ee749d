package unnamed;

import java.util.Map;

/** Values read by key. */
public abstract class SettingsBase {
    private final Map<Object, Object> entries;

    protected SettingsBase(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** The value under key, or null. */
    public Object get(Object key) {
        return entries.get(key);
    }
}
