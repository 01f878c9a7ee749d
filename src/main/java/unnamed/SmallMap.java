package unnamed;

import java.util.HashMap;

/** A map meant to hold few entries. */
public final class SmallMap extends HashMap<Object, Object> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
