/*
 * An iterator base that stores a kind value and forbids remove; subclasses supply hasNext and
 * next.
 */
package unnamed;

import java.util.Iterator;

/** An iterator that never removes. */
public abstract class BaseIterator implements Iterator {
    public final int kind;

    public BaseIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
