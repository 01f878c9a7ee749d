/*
 * Flattens an ImmutableMapping into parallel key and value arrays for Java serialization;
 * readResolve rebuilds an unmodifiable map from them on reading.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable map's serialized form: its keys and values, read back as an unmodifiable map. */
public final class SerializedMapForm implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Object[] keys;
    public final Object[] values;

    public SerializedMapForm(ImmutableMapping map) {
        keys = new Object[map.size()];
        values = new Object[map.size()];
        int i = 0;
        // Each entry fills both arrays at index i, in the mapping's entrySet order.
        for (Object entry : map.entrySet()) {
            keys[i] = ((Map.Entry) entry).getKey();
            values[i] = ((Map.Entry) entry).getValue();
            i++;
        }
    }

    public Object readResolve() {
        // LinkedHashMap keeps that saved order in the rebuilt map.
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < keys.length; i++) {
            map.put(keys[i], values[i]);
        }
        return Collections.unmodifiableMap(map);
    }
}
