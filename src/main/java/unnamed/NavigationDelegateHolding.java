package unnamed;

/** A holder of one TapToAddNavigationAction (NavigationDelegateHolder's role; DelegateProvider is the late-set provider). */
public interface NavigationDelegateHolding {
}
