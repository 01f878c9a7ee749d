package unnamed;

import javax.inject.Provider;

public final class ProvidedViewModelFactory extends TaskHandle
{
    public final Provider sessionProvider;
    public final Provider configProvider;
    public final Provider storeProvider;

    /**
     * Each argument is checked with getClass, so a null throws NullPointerException before any
     * field is set.
     */
    public ProvidedViewModelFactory(final Provider sessionProvider, final Provider configProvider, final Provider storeProvider, final Analytics analytics, final Provider provider) {
        super(analytics, provider);
        sessionProvider.getClass();
        configProvider.getClass();
        storeProvider.getClass();
        analytics.getClass();
        provider.getClass();
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
    }
}
