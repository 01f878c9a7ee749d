package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties a node sets for accessibility and tests. */
public class SemanticsScope {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }

    public boolean contains(SemanticsKey key) {
        return properties.containsKey(key);
    }
}
