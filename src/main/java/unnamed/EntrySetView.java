/*
 * Exposes the entries of a multimap view's backing map as a set. Size and contains read that map,
 * iteration comes from a ClearTask, and removal goes through the view by key.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The entries of a multimap's map view: each key with its wrapped values. */
public final class EntrySetView extends AbstractSet {
    public final MultimapAsMap view;
    public final int kind;

    public EntrySetView(MultimapAsMap view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new ClearTask(this.view);
    }

    @Override
    public int size() {
        return this.view.backingMap.size();
    }

    @Override
    public boolean contains(Object obj) {
        return obj instanceof Map.Entry && this.view.backingMap.entrySet().contains(obj);
    }

    @Override
    public boolean remove(Object obj) {
        // A key that is present but has a different value yields false, and nothing is removed.
        if (!contains(obj)) {
            return false;
        }
        this.view.remove(((Map.Entry) obj).getKey());
        return true;
    }
}
