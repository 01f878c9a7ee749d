/*
 * Creates a new com.stripe.android.link.n on each get call from fifteen injected providers.
 * Fourteen are DependencyProviders whose get is called in a fixed order, with each result cast by
 * position to the matching constructor parameter type; for example, contextProvider must supply
 * the AccountManager. The last is an InstanceProvider whose instance field is read directly.
 */
package unnamed;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class LinkComponentProvider implements Provider3 {
    public final DependencyProvider contextProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider accountProvider;
    public final DependencyProvider signupProvider;
    public final DependencyProvider authProvider;
    public final DependencyProvider uiProvider;
    public final DependencyProvider configurationProvider;
    public final DependencyProvider metadataProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider lifecycleProvider;
    public final DependencyProvider keyProvider;
    public final DependencyProvider navigationProvider;
    public final DependencyProvider launchModeProvider;
    public final DependencyProvider stateProvider;
    public final InstanceProvider holderProvider;

    /**
     * Several slots take InstanceProvider or ContentFactory2 arguments but store them in
     * DependencyProvider fields, so those types must be DependencyProviders for these assignments
     * to compile.
     */
    public LinkComponentProvider(InstanceProvider contextProvider, ContentFactory2 settingsProvider, DependencyProvider accountProvider, DependencyProvider signupProvider, DependencyProvider authProvider, DependencyProvider uiProvider, InstanceProvider configurationProvider, InstanceProvider metadataProvider, DependencyProvider cacheProvider, InstanceProvider lifecycleProvider, InstanceProvider keyProvider, DependencyProvider navigationProvider, InstanceProvider launchModeProvider, DependencyProvider stateProvider, InstanceProvider holderProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.accountProvider = accountProvider;
        this.signupProvider = signupProvider;
        this.authProvider = authProvider;
        this.uiProvider = uiProvider;
        this.configurationProvider = configurationProvider;
        this.metadataProvider = metadataProvider;
        this.cacheProvider = cacheProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.keyProvider = keyProvider;
        this.navigationProvider = navigationProvider;
        this.launchModeProvider = launchModeProvider;
        this.stateProvider = stateProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public final Object get() {
        // Every get call fetches all values afresh, so whether the result shares instances with
        // earlier results depends on each provider's own behavior.
        AccountManager accountManager = (AccountManager) this.contextProvider.get();
        SettingsStore settingsStore = (SettingsStore) this.settingsProvider.get();
        LinkSessionFactory linkSessionFactory = (LinkSessionFactory) this.accountProvider.get();
        PaymentMethodRepository paymentMethodRepository = (PaymentMethodRepository) this.signupProvider.get();
        AuthStore authStore = (AuthStore) this.authProvider.get();
        UiStore uiStore = (UiStore) this.uiProvider.get();
        LinkConfiguration linkConfiguration = (LinkConfiguration) this.configurationProvider.get();
        PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) this.metadataProvider.get();
        CacheStore cacheStore = (CacheStore) this.cacheProvider.get();
        LifecycleHolder lifecycleHolder = (LifecycleHolder) this.lifecycleProvider.get();
        // keyProvider must supply a LinkExpressMode. Any other type fails here with
        // ClassCastException, and the providers after it are not called.
        LinkExpressMode keyStore2 = (LinkExpressMode) this.keyProvider.get();
        NavigationStore navigationStore = (NavigationStore) this.navigationProvider.get();
        LinkLaunchMode linkLaunchMode = (LinkLaunchMode) this.launchModeProvider.get();
        StateStore stateStore = (StateStore) this.stateProvider.get();
        // holderProvider is read through its instance field rather than get, so the value it was
        // built with is passed on as is.
        ValueHolder valueHolder = (ValueHolder) this.holderProvider.instance;
        // The fifteen values go to the constructor in the same order they were fetched.
        return new com.stripe.android.link.n(accountManager, settingsStore, linkSessionFactory, paymentMethodRepository, authStore, uiStore, linkConfiguration, paymentMethodMetadata, cacheStore, lifecycleHolder, keyStore2, navigationStore, linkLaunchMode, stateStore, valueHolder);
    }
}
