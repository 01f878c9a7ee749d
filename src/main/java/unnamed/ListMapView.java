/*
 * Forwarding view over a map that hides an entry with a null key: size, isEmpty, containsKey and
 * get treat a null key as absent, and keySet and entrySet are filtered through NullKeyFilter.
 * Equality and hashing use the standard forwarding helpers.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListMapView extends ForwardingMapBase {
    public final Map backing;

    public ListMapView(Map map) {
        this.backing = map;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj != null && super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object bool) {
        return super.standardContainsValue(bool);
    }

    @Override
    public final Map delegate() {
        return this.backing;
    }

    @Override
    public final Set entrySet() {
        return Dispatchers.filter(super.entrySet(), new NullKeyFilter(1));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && super.standardEquals(obj);
    }

    @Override
    public final Object get(Object obj) {
        // Values are cast to List, so the backing map must hold lists; a null key returns null
        // without a lookup.
        return obj == null ? null : (List) super.get(obj);
    }

    @Override
    public final int hashCode() {
        return super.standardHashCode();
    }

    @Override
    public final boolean isEmpty() {
        // Example: a backing map holding only a null key has size 1 yet counts as empty.
        return super.isEmpty() || (super.size() == 1 && super.containsKey(null));
    }

    @Override
    public final Set keySet() {
        return Dispatchers.filter(super.keySet(), new NullKeyFilter(0));
    }

    @Override
    public final int size() {
        // Example: backing keys {null, "a"} give size 1; without a null key the backing size is
        // returned unchanged.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }
}
