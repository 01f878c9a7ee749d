/*
 * Keeps added cache spans in comparator order with their total byte size. When the total exceeds
 * maxBytes, spans are removed from the cache starting with the first in that order.
 */
package unnamed;

import java.util.TreeSet;

public final class LruSpanEvictor {
    public long currentSize;
    public final long maxBytes;
    public final TreeSet spans;

    public LruSpanEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
        this.spans = new TreeSet(new SpanComparator(28));
    }

    public final void evict(SpanCache cache, long required) {
        // For example, maxBytes 100, currentSize 90 and required 20 give 110, which is over 100,
        // so spans are removed until the sum fits or none remain.
        while (currentSize + required > maxBytes && !spans.isEmpty()) {
            CacheSpan span = (CacheSpan) spans.first();
            synchronized (cache) {
                // Each removal happens under the cache's lock, after checking that the cache is
                // not released.
                StartupHelper.checkState(!cache.released);
                cache.removeSpan(span);
            }
        }
    }

    public final void onSpanAdded(SpanCache cache, CacheSpan span) {
        spans.add(span);
        currentSize += span.length;
        evict(cache, 0L);
    }
}
