package unnamed;

import java.util.Iterator;

/** An iterator of an immutable collection: it can't remove what it hands out. */
public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
