/*
 * Owns a vector of child entries that it disposes together. On dispose, each child is removed from
 * the shared items set and then disposed.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup
implements DisposableEntry {
    public final Set items;
    public final PendingVector disposables = new PendingVector(new EntryHolder[16]);

    public DisposableGroup(Set set) {
        this.items = set;
    }

    @Override
    public final void dispose() {
        // Only the first size slots of the backing array hold entries, so slots beyond size are
        // never read.
        Object[] content = this.disposables.content;
        int size = this.disposables.size;
        for (int i = 0; i < size; ++i) {
            DisposableEntry child = ((EntryHolder)content[i]).entry;
            this.items.remove(child);
            child.dispose();
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
