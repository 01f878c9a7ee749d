package unnamed;

/**
 * The providers a component hands the Link view model factory: the reporter, context, logger, application,
 * repository, state and saved state, and the verifier (null where a component has none).
 */
public abstract class LinkComponentProviders {
    public final DependencyProvider reporterProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider loggerProvider;
    public final InstanceProvider applicationProvider;
    public final DependencyProvider repositoryProvider;
    public final DependencyProvider stateProvider;
    public final DependencyProvider savedStateProvider;
    public final DependencyProvider verifierProvider;

    protected LinkComponentProviders(DependencyProvider reporterProvider, DependencyProvider contextProvider,
            DependencyProvider loggerProvider, InstanceProvider applicationProvider, DependencyProvider repositoryProvider,
            DependencyProvider stateProvider, DependencyProvider savedStateProvider, DependencyProvider verifierProvider) {
        this.reporterProvider = reporterProvider;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.stateProvider = stateProvider;
        this.savedStateProvider = savedStateProvider;
        this.verifierProvider = verifierProvider;
    }
}
