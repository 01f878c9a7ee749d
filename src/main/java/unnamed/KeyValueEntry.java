package unnamed;

import java.util.AbstractMap;

/** A key and its value, fixed once made. */
public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
