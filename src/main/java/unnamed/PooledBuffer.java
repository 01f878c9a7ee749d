package unnamed;

/** The bytes of one encoded image, read from a cache. */
public final class PooledBuffer {
    public final byte[] bytes;

    public PooledBuffer(byte[] bytes) {
        this.bytes = bytes;
    }
}
