/*
 * Presents a TransformingList's elements lazily: each step moves the backing iterator and passes
 * the element it returns through the owner's function, while index queries and removal go straight
 * to the backing iterator.
 */
package unnamed;

import java.util.ListIterator;

/** Walks a TransformingList's delegate and hands out each element passed through the list's function; it can remove but not add or set. */
public final class MappedListIterator implements ListIterator {
    public final TransformingList owner;
    public final ListIterator backing;
    public final int kind;

    public MappedListIterator(TransformingList owner, ListIterator backing, int kind) {
        this.owner = owner;
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        // The function runs anew on every call, so stepping back and forth over one element
        // applies it again each time.
        return owner.function.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return owner.function.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        // Removes the element last returned from the underlying list, under the backing iterator's
        // own rules.
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
