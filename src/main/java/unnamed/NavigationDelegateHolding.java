package unnamed;

/** A holder of one TapToAddNavigationAction (DelegatingHolder3's role; DelegateProvider is the late-set provider). */
public interface NavigationDelegateHolding {
}
