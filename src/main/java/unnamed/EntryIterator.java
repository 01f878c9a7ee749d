package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Walks a container's entries in order; it can't remove them. */
public final class EntryIterator implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry> delegate;

    public EntryIterator(EntryContainer container) {
        this.delegate = container.entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Map.Entry next() {
        return delegate.next();
    }
}
