/*
 * An immutable set view over an EntryContainer's entries: membership, size and iteration each read
 * the container on every call, so no entries are held by the set itself.
 */
package unnamed;

import java.util.Map;

public final class MapEntrySet extends BaseImmutableSet {
    private static final long serialVersionUID = 0L;

    public final EntryContainer map;

    public MapEntrySet(EntryContainer map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-entries, null included, are never members; for an entry, key and value are matched
        // together by containsEntry.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        return this.map.containsEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }

    @Override
    public final EntryIterator iterator() {
        EntryContainer container = this.map;
        return new EntryIterator(container);
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
