package unnamed;

/**
 * A counted reference to a buffer: each holder closes its own reference, and the buffer is released
 * when the last one is closed.
 */
public final class BufferRef {
    public final PooledBuffer buffer;
    private final int[] count;
    private boolean closed;

    private BufferRef(PooledBuffer buffer, int[] count) {
        this.buffer = buffer;
        this.count = count;
    }

    public static BufferRef of(PooledBuffer buffer) {
        return new BufferRef(buffer, new int[] { 1 });
    }

    /** A new reference to the same buffer; null once this one is closed. */
    public BufferRef cloneOrNull() {
        synchronized (count) {
            if (closed) {
                return null;
            }
            count[0]++;
            return new BufferRef(buffer, count);
        }
    }

    public boolean isValid() {
        synchronized (count) {
            return !closed;
        }
    }

    public void close() {
        synchronized (count) {
            if (!closed) {
                closed = true;
                count[0]--;
            }
        }
    }
}
