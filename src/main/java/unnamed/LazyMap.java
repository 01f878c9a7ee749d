package unnamed;

import java.util.Map;

/** Services by key, in the order they were made. */
public final class LazyMap {
    public final Map services;

    public LazyMap(Map services) {
        this.services = services;
    }
}
