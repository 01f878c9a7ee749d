package unnamed;

import java.io.IOException;

import kotlin.Unit;

/**
 * Hands out a source that the pool reference counts. Closing it will decrement the entry's reference
 * count, which will remove the entry from the pool if it is a zombie and no longer in use.
 */

public final class SharedPoolHandle extends FilterStreamBase {
    public boolean closed;
    public final SharedPool pool;
    public final CacheEntry entry;

    public SharedPoolHandle(CacheStream source, SharedPool pool, CacheEntry entry) {
        super(source);
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        // super.close runs on every call, but the count is decremented only on the first, so
        // closing twice never decrements twice.
        if (closed) {
            return;
        }
        closed = true;
        SharedPool pool1 = pool;
        CacheEntry entry1 = entry;

        Unit unit;
        // The decrement and the zombie check run under the pool's monitor. The entry is removed
        // only when the count reaches zero and it is already a zombie.
        synchronized (pool1) {
            int remaining = --entry1.lockingSourceCount;
            if (remaining == 0 && entry1.zombie) {
                pool1.removeEntry(entry1);
            }

            unit = Unit.INSTANCE;
        }
    }
}
