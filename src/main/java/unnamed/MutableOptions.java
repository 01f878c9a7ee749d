package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A use case's options by key, read with a default and written in place. */
public final class MutableOptions {
    public final Map<ConfigKey, Object> options = new LinkedHashMap<>();

    public Object retrieveOption(ConfigKey key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    public void insertOption(ConfigKey key, Object value) {
        options.put(key, value);
    }
}
