package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/** A collection that can't change once built: every change throws, and its iterators can't remove. */
public abstract class ImmutableItems extends AbstractCollection implements Serializable {
    public abstract UnmodifiableIterator unmodifiableIterator();

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    /** Copies the elements into array from offset on; returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] array) {
        Iterator iterator = unmodifiableIterator();
        while (iterator.hasNext()) {
            array[offset++] = iterator.next();
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** What is serialized in its place: an unmodifiable list of the elements. */
    public Object writeReplace() {
        return Collections.unmodifiableList(new ArrayList(this));
    }
}
