package unnamed;

import java.util.Collection;
import java.util.Set;

/** Set helpers. */
public final class Dispatchers {
    private Dispatchers() {
    }

    /** Removes from set every element of collection; true when set changed. */
    public static boolean removeAllFrom(Set set, Collection collection) {
        if (collection instanceof Set && collection.size() > set.size()) {
            return set.removeIf(collection::contains);
        }
        boolean changed = false;
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
