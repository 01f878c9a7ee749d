package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A ValueList over a backing list with random access. */
public final class RandomAccessValueList extends ValueList implements RandomAccess {
    public RandomAccessValueList(MapBackedMultimap multimap, Object key, List delegate, ValueList ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
