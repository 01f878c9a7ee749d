package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Walks a multimap map view's entries, each key with its wrapped values; removing one drops the
 * key's values from the multimap's count.
 */
public final class ClearTask implements Iterator {
    public final MultimapAsMap view;
    public final Iterator entries;
    public Collection values;

    public ClearTask(MultimapAsMap view) {
        this.view = view;
        this.entries = view.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        this.values = (Collection) entry.getValue();
        return this.view.wrapEntry(entry);
    }

    @Override
    public void remove() {
        if (this.values == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.entries.remove();
        this.view.multimap.totalSize -= this.values.size();
        this.values.clear();
        this.values = null;
    }
}
