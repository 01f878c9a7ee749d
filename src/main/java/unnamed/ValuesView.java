/*
 * Presents a MultimapAsMap's values by walking its entry set and handing out each entry's value,
 * so it keeps no state of its own and iteration, removal and size all go straight to the view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a multimap's map view: each key's wrapped collection. */
public final class ValuesView extends AbstractCollection {
    public final MultimapAsMap view;

    public ValuesView(MultimapAsMap view) {
        this.view = view;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = this.view.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                // Removing through this iterator removes the whole entry, key and collection, from
                // the view.
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        // Each key holds one value here, so the count is the view's key count.
        return this.view.size();
    }
}
