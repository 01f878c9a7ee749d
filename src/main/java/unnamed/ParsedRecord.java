/*
 * A final BaseRecord subclass whose constructor hands all five arguments to the superclass
 * unchanged.
 */
package unnamed;

import java.util.List;

public final class ParsedRecord extends BaseRecord {
    public ParsedRecord(Integer num, String str, List list, String str2, Boolean bool) {
        super(num, str, list, str2, bool);
    }
}
