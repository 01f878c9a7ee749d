/*
 * Pool whose queue keeps its items only through soft references, so the garbage collector may
 * reclaim them while they wait. put wraps an object in a SoftRefEntry and adds it to the inherited
 * queue. take polls an entry, reads the object, clears the entry, and keeps it in the pool list
 * for reuse by later puts.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.LinkedList;

public final class SoftReferencePool extends BucketPool
{
    public LinkedList pool = new LinkedList();

    public SoftReferencePool(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void put(final Object o) {
        Object entry;
        // Reuses an emptied entry when one is available, and otherwise creates a new one.
        if ((entry = this.pool.poll()) == null) {
            entry = new SoftRefEntry();
            ((SoftRefEntry)entry).primary = null;
            ((SoftRefEntry)entry).secondary = null;
            ((SoftRefEntry)entry).tertiary = null;
        }
        ((SoftRefEntry)entry).primary = new SoftReference(o);
        ((SoftRefEntry)entry).secondary = new SoftReference(o);
        ((SoftRefEntry)entry).tertiary = new SoftReference(o);
        this.queue.add(entry);
    }

    @Override
    public final Object take() {
        // If poll yields null, the getClass call throws NullPointerException.
        final SoftRefEntry entry = (SoftRefEntry)this.queue.poll();
        entry.getClass();
        final SoftReference first = entry.primary;
        Object value;
        if (first != null) {
            // Null when the referent has already been collected.
            value = first.get();
        }
        else {
            value = null;
        }
        final SoftReference primary = entry.primary;
        if (primary != null) {
            primary.clear();
            entry.primary = null;
        }
        final SoftReference secondary = entry.secondary;
        if (secondary != null) {
            secondary.clear();
            entry.secondary = null;
        }
        final SoftReference tertiary = entry.tertiary;
        if (tertiary != null) {
            tertiary.clear();
            entry.tertiary = null;
        }
        this.pool.add(entry);
        return value;
    }
}
