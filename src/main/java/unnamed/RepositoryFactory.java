package unnamed;

import com.stripe.android.PaymentConfiguration;

/** Provides the repositories of the generated wiring, by kind. */
public final class RepositoryFactory extends KindedFactory {
    public RepositoryFactory(Object... args) {
        super(args);
    }

    /** A provider of the repository factory, as given. */
    public static InstanceProvider of(Object factory) {
        return InstanceProvider.of(factory);
    }

    /** The publishable key, taken from the payment configuration's provider each time it is asked. */
    public static ProviderLambda create(PaymentConfig paymentConfig, PaymentsProvider paymentsProvider) {
        return new ProviderLambda(paymentsProvider, 0);
    }

    /** The publishable key, read from the configuration that repositories (kind 0) provides each time it is asked. */
    public static RepositoryResult create(Environment2 environment, RepositoryFactory repositories) {
        return new RepositoryResult(repositories);
    }

    /** create, under the name the polling view model factory calls it. */
    public static RepositoryResult provide(Environment2 environment, RepositoryFactory repositories) {
        return create(environment, repositories);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                // The payment configuration set for the process.
                PaymentConfiguration configuration = PaymentConfiguration.w;
                if (configuration == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized");
                }
                return configuration;
            }
            case 1:
            case 2:
                // The functions ApiRequest.Options is made of (ServiceFactory kind 1): each asks the input when invoked.
                return new ProviderLambda((javax.inject.Provider<?>) inputs.get(1), 0);
            default:
                return inputValues();
        }
    }
}
