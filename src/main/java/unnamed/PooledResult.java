package unnamed;

/** A value read from a cache. */
public final class PooledResult {
    public final Object value;

    public PooledResult(Object value) {
        this.value = value;
    }
}
