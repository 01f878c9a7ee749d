package unnamed;

import java.io.Serializable;
import java.util.Iterator;

/** A map from keys to immutable collections of values, which keeps the count of all its values. */
public abstract class ImmutableMultiMapping implements Serializable {
    public final transient ImmutableMapping backingMap;
    public final transient int totalSize;

    public ImmutableMultiMapping(ImmutableMapping backingMap, int totalSize) {
        this.backingMap = backingMap;
        this.totalSize = totalSize;
    }

    /** Whether any key's collection holds value. */
    public boolean containsValue(Object value) {
        Iterator iterator = backingMap.immutableValues().unmodifiableIterator();
        while (iterator.hasNext()) {
            if (((ImmutableItems) iterator.next()).contains(value)) {
                return true;
            }
        }
        return false;
    }
}
