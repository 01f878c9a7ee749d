package unnamed;

/** The Link navigator's factory: the providers a navigator is made from, as given. */
public final class NavigatorFactory {
    public final DependencyProvider linkAccountHolder;
    public final DependencyProvider paymentMethods;
    public final DependencyProvider stateProvider;
    public final DependencyProvider savedStateProvider;
    /** The navigator's component: the same four providers, as the inline sign-up's factory reads them. */
    public final LinkComponentHolder component;

    public NavigatorFactory(DependencyProvider linkAccountHolder, DependencyProvider paymentMethods, DependencyProvider stateProvider,
            DependencyProvider savedStateProvider) {
        this.linkAccountHolder = linkAccountHolder;
        this.paymentMethods = paymentMethods;
        this.stateProvider = stateProvider;
        this.savedStateProvider = savedStateProvider;
        this.component = new LinkComponentHolder(new LinkProviders(linkAccountHolder, paymentMethods, stateProvider, savedStateProvider));
    }
}
