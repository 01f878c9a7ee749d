package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The entries of an EntryMap, in insertion order; map is the map they belong to. */
public final class EntryMapEntries extends AbstractSet {
    public final EntryMap map;
    private final Set backing;

    public EntryMapEntries(EntryMap map, Set backing) {
        this.map = map;
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public Iterator iterator() {
        return backing.iterator();
    }
}
