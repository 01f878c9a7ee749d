package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A set of node ids. */
public final class IdSet {
    private final Set<Integer> ids = new HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    /** Whether the id was in the set. */
    public boolean remove(int id) {
        return ids.remove(id);
    }
}
