/*
 * Collects string values grouped by key. put lazily creates the map and a per-key list appender,
 * and build turns each appender into a built list. It returns a GroupedMap with the total value
 * count, or the shared empty instance when nothing was added.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Map;
import java.util.Set;

public final class StatsBuilder
{
    public EntryMap map;
    
    /**
     * build leaves the map in place, so later puts keep adding to the same groups.
     */
    public final GroupedMap build() {
        final EntryMap map = this.map;
        if (map == null) {
            return EmptyGroupedMaps.EMPTY;
        }
        final Set set = map.entrySet();
        if (((AbstractCollection)set).isEmpty()) {
            return EmptyGroupedMaps.EMPTY;
        }
        final EntryMapEntries entries = (EntryMapEntries)set;
        final MapBuilder builder = new MapBuilder(entries.map.size());
        int total = 0;
        for (final Map.Entry entry : (Iterable<Map.Entry>)entries) {
            final Object key = entry.getKey();
            final BuiltList list = ((ListBuilder)entry.getValue()).build();
            builder.put(key, list);
            total += list.size;
        }
        // For example, put("a","1"), put("a","2") and put("b","3") give keys a and b with lists of
        // 2 and 1 values, so the total is 3.
        return new GroupedMap(builder.build(true), total);
    }
    
    public final void put(final String key, final String value) {
        Checks.requireEntry((Object)key, (Object)value);
        EntryMap a;
        if ((a = this.map) == null) {
            a = EntryMap.create();
            this.map = a;
        }
        ListAppender m;
        if ((m = (ListAppender)a.get((Object)key)) == null) {
            m = ListFactory.withCapacity(4);
            EntryMap a2;
            if ((a2 = this.map) == null) {
                a2 = EntryMap.create();
                this.map = a2;
            }
            a2.put((Object)key, (Object)m);
        }
        m.add(value);
    }
}
