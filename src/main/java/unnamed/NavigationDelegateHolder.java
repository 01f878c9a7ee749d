package unnamed;

/**
 * Holds one TapToAddNavigationAction given at construction; the final field is never reassigned.
 */
public final class NavigationDelegateHolder implements NavigationDelegateHolding {
    public final TapToAddNavigationAction delegate;

    public NavigationDelegateHolder(TapToAddNavigationAction delegate) {
        this.delegate = delegate;
    }
}
