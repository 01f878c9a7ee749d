/*
 * Copies a use case's mutable options into a read-only map in the source's iteration order, so
 * later edits to the source don't show through.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A fixed copy of a use case's options. */
public final class OptionsSnapshot {
    public final Map<ConfigKey, Object> options;

    private OptionsSnapshot(Map<ConfigKey, Object> options) {
        this.options = options;
    }

    public static OptionsSnapshot copyOf(MutableOptions source) {
        return new OptionsSnapshot(Collections.unmodifiableMap(new LinkedHashMap<>(source.options)));
    }
}
