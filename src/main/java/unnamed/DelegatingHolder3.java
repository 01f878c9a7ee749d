package unnamed;

/**
 * Holds one TapToAddNavigationAction given at construction; the final field is never reassigned.
 */
public final class DelegatingHolder3 implements NavigationDelegateHolding {
    public final TapToAddNavigationAction delegate;

    public DelegatingHolder3(TapToAddNavigationAction delegate) {
        this.delegate = delegate;
    }
}
