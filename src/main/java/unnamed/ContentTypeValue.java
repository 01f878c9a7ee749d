/*
 * ParsedValue subtype that forwards its string, map and flag to the parent constructor.
 */
package unnamed;

import java.util.Map;

public final class ContentTypeValue extends ParsedValue {
    public ContentTypeValue(String str, Map map, boolean z) {
        super(str, map, z);
    }
}
