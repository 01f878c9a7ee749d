package unnamed;

import java.util.Comparator;

/**
 * Orders cache spans least recently used first; spans used at the same time go by key, then
 * position. The kind is the case the span evictor asks for.
 */
public final class SpanComparator implements Comparator {
    public final int kind;

    public SpanComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        CacheSpan a = (CacheSpan) first;
        CacheSpan b = (CacheSpan) second;
        int byTime = Long.compare(a.lastTouchTimestamp, b.lastTouchTimestamp);
        if (byTime != 0) {
            return byTime;
        }
        int byKey = a.key.compareTo(b.key);
        return byKey != 0 ? byKey : Long.compare(a.position, b.position);
    }
}
