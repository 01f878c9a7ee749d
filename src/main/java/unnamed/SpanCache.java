package unnamed;

/** A cache of spans whose evictor decides which spans go; removing a span takes it out of the evictor's count. */
public class SpanCache {
    public boolean released;
    public final LruSpanEvictor evictor;

    public SpanCache(LruSpanEvictor evictor) {
        this.evictor = evictor;
    }

    public void removeSpan(CacheSpan span) {
        if (evictor.spans.remove(span)) {
            evictor.currentSize -= span.length;
        }
    }
}
