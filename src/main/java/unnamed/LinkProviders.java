package unnamed;

/** The providers of the Link configuration, the payment method repository, the account service and the repositories. */
public final class LinkProviders {
    public final DependencyProvider configurationProvider;
    public final DependencyProvider repositoryProvider;
    public final DependencyProvider accountServiceProvider;
    public final DependencyProvider repositoryHolderProvider;

    public LinkProviders(DependencyProvider configurationProvider, DependencyProvider repositoryProvider,
            DependencyProvider accountServiceProvider, DependencyProvider repositoryHolderProvider) {
        this.configurationProvider = configurationProvider;
        this.repositoryProvider = repositoryProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.repositoryHolderProvider = repositoryHolderProvider;
    }
}
