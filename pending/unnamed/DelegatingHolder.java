package unnamed;

/**
 * Holds one delegate, fixed at construction and never reassigned.
 */
public final class DelegatingHolder implements Holder {

    public final HolderDelegate delegate;

    public DelegatingHolder(HolderDelegate delegate) {
        this.delegate = delegate;
    }
}
