/*
 * Hands the Link view model factory's base class its eight providers as given, adding no fields or
 * methods of its own.
 */
package unnamed;

/** The payment sheet's graph: the providers it hands the Link view model factory. */
public final class PaymentSheetGraphLinkProviders extends LinkComponentProviders {
    public PaymentSheetGraphLinkProviders(DependencyProvider reporterProvider, DependencyProvider contextProvider, DependencyProvider loggerProvider,
            InstanceProvider applicationProvider, DependencyProvider repositoryProvider, DependencyProvider stateProvider,
            DependencyProvider savedStateProvider, DependencyProvider verifierProvider) {
        // Passes the providers on by position, so their order here must match the superclass
        // constructor's.
        super(reporterProvider, contextProvider, loggerProvider, applicationProvider, repositoryProvider, stateProvider,
                savedStateProvider, verifierProvider);
    }
}
