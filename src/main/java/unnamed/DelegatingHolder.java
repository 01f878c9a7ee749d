/*
 * Wraps a HolderDelegate in a public final field as a DelegateHolding.
 */
package unnamed;

public final class DelegatingHolder implements DelegateHolding {

    public final HolderDelegate delegate;

    public DelegatingHolder(HolderDelegate delegate) {
        this.delegate = delegate;
    }
}
