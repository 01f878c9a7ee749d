/*
 * Read-only list iterator over indices 0 to size, fetching elements through the abstract get(int).
 * One cursor, position, lies between elements: next reads at it and then advances, while previous
 * steps back and then reads, so next followed by previous returns the same element.
 */
package unnamed;

import java.util.ListIterator;

public abstract class AbstractIndexedListIterator extends BaseIterator implements ListIterator {
    public final int size;
    public int position;

    public abstract Object get(int i);

    /**
     * Arguments are the size, then the start position; both go through
     * BundleUtils.checkPositionIndex before they are stored.
     */
    public AbstractIndexedListIterator(int i, int i2) {
        super(0);
        BundleUtils.checkPositionIndex(i2, i);
        this.size = i;
        this.position = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            // Post-increment: with position 0 and size 2, this returns get(0) and leaves position
            // at 1.
            this.position = i + 1;
            return get(i);
        }
        Exceptions.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return get(i);
        }
        Exceptions.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
