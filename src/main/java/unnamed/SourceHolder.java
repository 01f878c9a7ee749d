package unnamed;

/**
 * Holds the delegate that events from a source are handed to.
 */
public final class SourceHolder {
    public final Object delegate;

    public SourceHolder(Object delegate) {
        this.delegate = delegate;
    }
}
