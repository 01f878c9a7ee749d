package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;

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

    /** A live view of the elements of set that predicate passes; hands on to Guava's Sets.filter. */
    public static Set filter(Set set, Predicate predicate) {
        return Sets.filter(set, predicate);
    }
}
