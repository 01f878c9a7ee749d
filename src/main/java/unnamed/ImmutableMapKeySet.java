/*
 * Presents every value of an immutable multi-mapping as one flat read-only collection: membership
 * asks the mapping, size is its stored total, and copying walks each per-key value collection in
 * turn.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableItems
{
    private static final long serialVersionUID = 0L;
    public final transient ImmutableMultiMapping map;

    public ImmutableMapKeySet(final ImmutableMultiMapping map) {
        this.map = map;
    }

    @Override
    public final boolean contains(final Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public final int copyIntoArray(int offset, final Object[] array) {
        final Iterator iterator = this.map.backingMap.immutableValues().unmodifiableIterator();
        while (iterator.hasNext()) {
            // Each nested collection writes from the current offset and returns the next free
            // index, so groups of 2 and 3 copied from offset 0 end at 5.
            offset = ((ImmutableItems)iterator.next()).copyIntoArray(offset, array);
        }
        return offset;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        final ImmutableMultiMapping map = this.map;
        map.getClass();
        return new MultimapIterator(map);
    }

    @Override
    public final int size() {
        return this.map.totalSize;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
