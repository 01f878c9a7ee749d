package unnamed;

/** The Link navigator's factory: the providers a navigator is made from, as given. */
public final class NavigatorFactory {
    public final DependencyProvider linkAccountHolder;
    public final DependencyProvider paymentMethods;
    public final DependencyProvider stateProvider;
    public final DependencyProvider savedStateProvider;

    public NavigatorFactory(DependencyProvider linkAccountHolder, DependencyProvider paymentMethods, DependencyProvider stateProvider,
            DependencyProvider savedStateProvider) {
        this.linkAccountHolder = linkAccountHolder;
        this.paymentMethods = paymentMethods;
        this.stateProvider = stateProvider;
        this.savedStateProvider = savedStateProvider;
    }
}
