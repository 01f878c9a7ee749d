package unnamed;

/** A span of a cached resource: its key, start position, length and when it was last used. */
public class CacheSpan {
    public final String key;
    public final long position;
    public final long length;
    public final long lastTouchTimestamp;

    public CacheSpan(String key, long position, long length, long lastTouchTimestamp) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
}
