/*
 * Passes eight providers, in the order received, straight to LinkComponentProviders; it adds no
 * state or behaviour of its own, so the superclass alone decides how they are used.
 */
package unnamed;

/** The providers the app component hands the Link view model factory. */
public final class AppLinkProviders extends LinkComponentProviders {
    public AppLinkProviders(DependencyProvider reporterProvider, DependencyProvider contextProvider, DependencyProvider loggerProvider,
            InstanceProvider applicationProvider, DependencyProvider repositoryProvider, DependencyProvider stateProvider,
            DependencyProvider savedStateProvider, DependencyProvider verifierProvider) {
        super(reporterProvider, contextProvider, loggerProvider, applicationProvider, repositoryProvider, stateProvider,
                savedStateProvider, verifierProvider);
    }
}
