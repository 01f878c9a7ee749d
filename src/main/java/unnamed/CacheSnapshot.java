package unnamed;

import java.io.Closeable;
import java.util.List;

/** One entry's values as they were when it was read: a source and a length for each slot. */
public final class CacheSnapshot implements Closeable {
    public final SharedPool cache;
    public final String key;
    public final long sequenceNumber;
    public final List sources;
    public final long[] lengths;

    public CacheSnapshot(SharedPool cache, String key, long sequenceNumber, List sources, long[] lengths) {
        this.cache = cache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.sources = sources;
        this.lengths = lengths;
    }

    @Override
    public void close() {
        for (Object source : sources) {
            ByteUtils.closeQuietly((CacheStream) source);
        }
    }
}
