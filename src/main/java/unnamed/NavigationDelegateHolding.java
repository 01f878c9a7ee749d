package unnamed;

/** A holder of one Delegate2 (DelegatingHolder3's role; DelegateProvider is the late-set provider). */
public interface NavigationDelegateHolding {
}
