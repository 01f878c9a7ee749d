/*
 * Process-wide lookup of CachedState by StateKey, guarded by lock; find returns
 * CachedState.DEFAULT when no state is stored.
 */
package unnamed;

import java.util.HashMap;

public abstract class StateCache {
    public static final Object lock = new Object();
    /**
     * Any writer must also synchronize on lock, since HashMap is not thread-safe.
     */
    public static final HashMap instances = new HashMap();

    public static CachedState find(StateKey key) {
        CachedState state;
        synchronized (lock) {
            state = (CachedState) instances.get(key);
        }
        return state == null ? CachedState.DEFAULT : state;
    }
}
