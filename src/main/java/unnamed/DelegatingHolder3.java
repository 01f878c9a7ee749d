package unnamed;

/**
 * Holds one Delegate2 given at construction; the final field is never reassigned.
 */
public final class DelegatingHolder3 implements NavigationDelegateHolding {
    public final Delegate2 delegate;

    public DelegatingHolder3(Delegate2 delegate) {
        this.delegate = delegate;
    }
}
