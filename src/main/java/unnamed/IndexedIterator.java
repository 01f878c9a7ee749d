/*
 * Gives subclasses the cursor bookkeeping of a read-only ListIterator. The cursor is index, from 0
 * to size, and hasNext, hasPrevious, nextIndex and previousIndex are worked out from it alone.
 * Moving the cursor and reading elements is left to subclasses, and add, remove and set always
 * throw.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Read-only list iterator over the positions 0 to size; index is the position that next reads.
 */
public abstract class IndexedIterator implements ListIterator {
    public int index;
    public final int size;

    public IndexedIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        // At index 0 this gives -1, which is what ListIterator returns when there is no previous
        // element.
        return this.index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
