package unnamed;

/**
 * The Link wiring's provider of the account's payment methods, from the providers it is given; kind tells which.
 * Its body is not known, so get hands on the values its providers give, in order.
 */
public final class LinkPaymentMethodsFactory implements DependencyProvider {
    public final DependencyProvider repositoryProvider;
    public final DependencyProvider linkAccountHolder;
    public final DependencyProvider reporterProvider;
    public final DependencyProvider stateProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider nullValue;
    public final DependencyProvider contentProvider;
    public final int kind;

    public LinkPaymentMethodsFactory(DependencyProvider repositoryProvider, DependencyProvider linkAccountHolder,
            DependencyProvider reporterProvider, DependencyProvider stateProvider, DependencyProvider loggerProvider,
            DependencyProvider nullValue, DependencyProvider contentProvider, int kind) {
        this.repositoryProvider = repositoryProvider;
        this.linkAccountHolder = linkAccountHolder;
        this.reporterProvider = reporterProvider;
        this.stateProvider = stateProvider;
        this.loggerProvider = loggerProvider;
        this.nullValue = nullValue;
        this.contentProvider = contentProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ResolvedProviders.resolve(repositoryProvider, linkAccountHolder, reporterProvider, stateProvider, loggerProvider,
                nullValue, contentProvider);
    }
}
