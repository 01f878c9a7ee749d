package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One watcher shared by every observer registered for the same key; REGISTRY holds one per key and
 * is only touched while holding LOCK.
 */
public abstract class SharedObserver {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap REGISTRY = new LinkedHashMap();

    public final List listeners = new ArrayList();

    /** Stops watching once no observer is left. */
    public abstract void stopWatching();
}
