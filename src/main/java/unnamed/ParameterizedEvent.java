/*
 * A ParsedValue built from a string, a map and a flag, passed straight to the parent.
 */
package unnamed;

import java.util.Map;

public final class ParameterizedEvent extends ParsedValue {
    public ParameterizedEvent(String str, Map map, boolean z) {
        super(str, map, z);
    }
}
