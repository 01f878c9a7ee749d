package unnamed;

/** The embedded payment element's component: the providers it hands the Link view model factory. */
public final class EmbeddedLinkProviders extends LinkComponentProviders {
    public EmbeddedLinkProviders(DependencyProvider reporterProvider, DependencyProvider contextProvider, DependencyProvider loggerProvider,
            InstanceProvider applicationProvider, DependencyProvider repositoryProvider, DependencyProvider stateProvider,
            DependencyProvider savedStateProvider, DependencyProvider verifierProvider) {
        super(reporterProvider, contextProvider, loggerProvider, applicationProvider, repositoryProvider, stateProvider,
                savedStateProvider, verifierProvider);
    }
}
