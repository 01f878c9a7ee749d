// Stand-in for AndroidX DataStore's NativeSharedCounter: the counter shared between processes (its native side can't
// load here). The counters live in this process, one for each mapped address.
package androidx.datastore.core;

import java.util.HashMap;
import java.util.Map;

public final class NativeSharedCounter {
    private final Map<Long, Integer> counters = new HashMap<>();

    public synchronized int nativeGetCounterValue(long address) {
        Integer value = counters.get(address);
        return value == null ? 0 : value;
    }

    public synchronized int nativeIncrementAndGetCounterValue(long address) {
        int value = nativeGetCounterValue(address) + 1;
        counters.put(address, value);
        return value;
    }
}
