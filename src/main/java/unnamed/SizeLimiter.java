package unnamed;

/** A limit on how many items are kept. */
public final class SizeLimiter {
    public final int maxSize;

    public SizeLimiter(int maxSize) {
        this.maxSize = maxSize;
    }
}
