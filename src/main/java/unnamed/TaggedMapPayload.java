/*
 * ParsedValue subtype that passes its string, map and flag straight to the parent constructor.
 */
package unnamed;

import java.util.Map;

public final class TaggedMapPayload extends ParsedValue {
    public TaggedMapPayload(String str, Map map, boolean z) {
        super(str, map, z);
    }
}
