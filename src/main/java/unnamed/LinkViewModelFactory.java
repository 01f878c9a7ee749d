/*
 * Assembles a per-instance set of providers around one LinkConfiguration. The shared providers
 * come from whichever of seven component types is passed in: reporter, context, logger,
 * application, repository, state, saved state and, in five of the seven constructors, a verifier.
 * Every constructor builds the same chain in the same order, and each provider is fed the ones
 * created before it. The getters call get on the stored providers and cast the results. $id is set
 * by each constructor but does not change what any getter returns.
 */
package unnamed;

import com.stripe.android.link.LinkConfiguration;

public final class LinkViewModelFactory {
    /**
     * Each constructor sets a distinct value from 0 to 6, recording which component type built
     * this instance.
     */
    public final int $id;
    public final LinkConfiguration $linkConfiguration;
    public final DependencyProvider paymentMethods;
    public final DependencyProvider sessionState;
    public final DependencyProvider signupState;
    public final InstanceProvider navigator$delegate;
    /**
     * Wraps the configuration itself and is the root passed into every chain below.
     */
    public final InstanceProvider linkAccountHolder;

    /**
     * Built from AppLinkProviders with $id 0. This constructor shows the chain that every other
     * constructor repeats.
     */
    public LinkViewModelFactory(AppLinkProviders appComponent, LinkConfiguration linkConfiguration) {
        this.$id = 0;
        this.$linkConfiguration = linkConfiguration;
        // Every later provider in this constructor receives linkAccountHolder.
        this.linkAccountHolder = InstanceProvider.of(linkConfiguration);
        // sessionState depends only on linkAccountHolder, so it is built first and then handed to
        // both the content provider and signupState. The blank final fields cannot be read before
        // they are assigned, so these statements must keep this order.
        this.sessionState = DoubleCheck.provider(new SwitchingProvider(this.linkAccountHolder, 14));
        // contentProvider stays local because it is reached only through paymentMethods, which
        // receives it on the next line. The application provider is wrapped in a new
        // SwitchingProvider instead of being passed directly.
        DependencyProvider contentProvider = DoubleCheck.provider(new ContentFactory2(this.sessionState, appComponent.reporterProvider, appComponent.contextProvider, appComponent.loggerProvider, this.linkAccountHolder, new SwitchingProvider(appComponent.applicationProvider, 1), 3));
        // paymentMethods combines the component's repository, reporter, state and logger providers
        // with linkAccountHolder, PaymentHelpers.nullValueKey and contentProvider.
        this.paymentMethods = DoubleCheck.provider(new LinkPaymentMethodsFactory(appComponent.repositoryProvider, this.linkAccountHolder, appComponent.reporterProvider, appComponent.stateProvider, appComponent.loggerProvider, PaymentHelpers.nullValueKey, contentProvider, 0));
        // signupState is the last DoubleCheck provider because it takes both sessionState and
        // paymentMethods. This constructor passes ComposeStaticsD.emptyProvider where most others
        // pass the component's verifierProvider.
        this.signupState = DoubleCheck.provider(new FactoryProvider(this.sessionState, appComponent.contextProvider, this.paymentMethods, this.linkAccountHolder, appComponent.loggerProvider, ComposeStaticsD.emptyProvider, 4));
        // navigator$delegate is made with NavigatorFactoryProvider.create rather than
        // DoubleCheck.provider. It is fed linkAccountHolder, paymentMethods and the component's
        // state and saved-state providers.
        this.navigator$delegate = NavigatorFactoryProvider.create(new NavigatorFactory(this.linkAccountHolder, this.paymentMethods, appComponent.stateProvider, appComponent.savedStateProvider));
    }

    /**
     * Built from PaymentSheetLinkProviders with $id 6. The chain is the same as the first
     * constructor's, except that signupState receives the component's verifierProvider.
     */
    public LinkViewModelFactory(PaymentSheetLinkProviders paymentSheetComponent, LinkConfiguration linkConfiguration) {
        this.$id = 6;
        this.$linkConfiguration = linkConfiguration;
        this.linkAccountHolder = InstanceProvider.of(linkConfiguration);
        this.sessionState = DoubleCheck.provider(new SwitchingProvider(this.linkAccountHolder, 14));
        DependencyProvider contentProvider = DoubleCheck.provider(new ContentFactory2(this.sessionState, paymentSheetComponent.reporterProvider, paymentSheetComponent.contextProvider, paymentSheetComponent.loggerProvider, this.linkAccountHolder, new SwitchingProvider(paymentSheetComponent.applicationProvider, 1), 3));
        this.paymentMethods = DoubleCheck.provider(new LinkPaymentMethodsFactory(paymentSheetComponent.repositoryProvider, this.linkAccountHolder, paymentSheetComponent.reporterProvider, paymentSheetComponent.stateProvider, paymentSheetComponent.loggerProvider, PaymentHelpers.nullValueKey, contentProvider, 0));
        this.signupState = DoubleCheck.provider(new FactoryProvider(this.sessionState, paymentSheetComponent.contextProvider, this.paymentMethods, this.linkAccountHolder, paymentSheetComponent.loggerProvider, paymentSheetComponent.verifierProvider, 4));
        this.navigator$delegate = NavigatorFactoryProvider.create(new NavigatorFactory(this.linkAccountHolder, this.paymentMethods, paymentSheetComponent.stateProvider, paymentSheetComponent.savedStateProvider));
    }

    /**
     * Returns the stored configuration directly, not through linkAccountHolder, whatever $id
     * holds.
     */
    public final LinkConfiguration getLinkConfiguration() {
        switch (this.$id) {
        }
        return this.$linkConfiguration;
    }

    /**
     * Calls get on the paymentMethods provider, the LinkPaymentMethodsFactory chain, and casts the
     * result to PaymentMethodRepository. A result of any other type throws ClassCastException.
     */
    public final PaymentMethodRepository getSessionState() {
        switch (this.$id) {
        }
        return (PaymentMethodRepository) this.paymentMethods.get();
    }

    /**
     * Calls get on signupState and casts the result to CacheStore.
     */
    public final CacheStore getSignupState() {
        switch (this.$id) {
        }
        return (CacheStore) this.signupState.get();
    }

    /**
     * Calls get on the sessionState provider, built from the SwitchingProvider over
     * linkAccountHolder, and casts the result to PaymentMethodList.
     */
    public final PaymentMethodList getPaymentMethods() {
        switch (this.$id) {
        }
        return (PaymentMethodList) this.sessionState.get();
    }

    /**
     * Built from EmbeddedLinkProviders with $id 1. Like the first constructor, it gives
     * signupState ComposeStaticsD.emptyProvider rather than a verifier provider.
     */
    public LinkViewModelFactory(EmbeddedLinkProviders embeddedPaymentComponent, LinkConfiguration linkConfiguration) {
        this.$id = 1;
        this.$linkConfiguration = linkConfiguration;
        this.linkAccountHolder = InstanceProvider.of(linkConfiguration);
        this.sessionState = DoubleCheck.provider(new SwitchingProvider(this.linkAccountHolder, 14));
        DependencyProvider contentProvider = DoubleCheck.provider(new ContentFactory2(this.sessionState, embeddedPaymentComponent.reporterProvider, embeddedPaymentComponent.contextProvider, embeddedPaymentComponent.loggerProvider, this.linkAccountHolder, new SwitchingProvider(embeddedPaymentComponent.applicationProvider, 1), 3));
        this.paymentMethods = DoubleCheck.provider(new LinkPaymentMethodsFactory(embeddedPaymentComponent.repositoryProvider, this.linkAccountHolder, embeddedPaymentComponent.reporterProvider, embeddedPaymentComponent.stateProvider, embeddedPaymentComponent.loggerProvider, PaymentHelpers.nullValueKey, contentProvider, 0));
        this.signupState = DoubleCheck.provider(new FactoryProvider(this.sessionState, embeddedPaymentComponent.contextProvider, this.paymentMethods, this.linkAccountHolder, embeddedPaymentComponent.loggerProvider, ComposeStaticsD.emptyProvider, 4));
        this.navigator$delegate = NavigatorFactoryProvider.create(new NavigatorFactory(this.linkAccountHolder, this.paymentMethods, embeddedPaymentComponent.stateProvider, embeddedPaymentComponent.savedStateProvider));
    }

    /**
     * Built from FlowLinkProviders with $id 2. The chain is the same, with the component's
     * verifierProvider feeding signupState.
     */
    public LinkViewModelFactory(FlowLinkProviders flowComponent, LinkConfiguration linkConfiguration) {
        this.$id = 2;
        this.$linkConfiguration = linkConfiguration;
        this.linkAccountHolder = InstanceProvider.of(linkConfiguration);
        this.sessionState = DoubleCheck.provider(new SwitchingProvider(this.linkAccountHolder, 14));
        DependencyProvider contentProvider = DoubleCheck.provider(new ContentFactory2(this.sessionState, flowComponent.reporterProvider, flowComponent.contextProvider, flowComponent.loggerProvider, this.linkAccountHolder, new SwitchingProvider(flowComponent.applicationProvider, 1), 3));
        this.paymentMethods = DoubleCheck.provider(new LinkPaymentMethodsFactory(flowComponent.repositoryProvider, this.linkAccountHolder, flowComponent.reporterProvider, flowComponent.stateProvider, flowComponent.loggerProvider, PaymentHelpers.nullValueKey, contentProvider, 0));
        this.signupState = DoubleCheck.provider(new FactoryProvider(this.sessionState, flowComponent.contextProvider, this.paymentMethods, this.linkAccountHolder, flowComponent.loggerProvider, flowComponent.verifierProvider, 4));
        this.navigator$delegate = NavigatorFactoryProvider.create(new NavigatorFactory(this.linkAccountHolder, this.paymentMethods, flowComponent.stateProvider, flowComponent.savedStateProvider));
    }

    /**
     * Built from PaymentMethodComponent with $id 3. The chain is the same, with the component's
     * verifierProvider feeding signupState.
     */
    public LinkViewModelFactory(PaymentMethodComponent paymentMethodComponent, LinkConfiguration linkConfiguration) {
        this.$id = 3;
        this.$linkConfiguration = linkConfiguration;
        this.linkAccountHolder = InstanceProvider.of(linkConfiguration);
        this.sessionState = DoubleCheck.provider(new SwitchingProvider(this.linkAccountHolder, 14));
        DependencyProvider contentProvider = DoubleCheck.provider(new ContentFactory2(this.sessionState, paymentMethodComponent.reporterProvider, paymentMethodComponent.contextProvider, paymentMethodComponent.loggerProvider, this.linkAccountHolder, new SwitchingProvider(paymentMethodComponent.applicationProvider, 1), 3));
        this.paymentMethods = DoubleCheck.provider(new LinkPaymentMethodsFactory(paymentMethodComponent.repositoryProvider, this.linkAccountHolder, paymentMethodComponent.reporterProvider, paymentMethodComponent.stateProvider, paymentMethodComponent.loggerProvider, PaymentHelpers.nullValueKey, contentProvider, 0));
        this.signupState = DoubleCheck.provider(new FactoryProvider(this.sessionState, paymentMethodComponent.contextProvider, this.paymentMethods, this.linkAccountHolder, paymentMethodComponent.loggerProvider, paymentMethodComponent.verifierProvider, 4));
        this.navigator$delegate = NavigatorFactoryProvider.create(new NavigatorFactory(this.linkAccountHolder, this.paymentMethods, paymentMethodComponent.stateProvider, paymentMethodComponent.savedStateProvider));
    }

    /**
     * Built from CardComponent with $id 4. The chain is the same, with the component's
     * verifierProvider feeding signupState.
     */
    public LinkViewModelFactory(CardComponent cardComponent, LinkConfiguration linkConfiguration) {
        this.$id = 4;
        this.$linkConfiguration = linkConfiguration;
        this.linkAccountHolder = InstanceProvider.of(linkConfiguration);
        this.sessionState = DoubleCheck.provider(new SwitchingProvider(this.linkAccountHolder, 14));
        DependencyProvider contentProvider = DoubleCheck.provider(new ContentFactory2(this.sessionState, cardComponent.reporterProvider, cardComponent.contextProvider, cardComponent.loggerProvider, this.linkAccountHolder, new SwitchingProvider(cardComponent.applicationProvider, 1), 3));
        this.paymentMethods = DoubleCheck.provider(new LinkPaymentMethodsFactory(cardComponent.repositoryProvider, this.linkAccountHolder, cardComponent.reporterProvider, cardComponent.stateProvider, cardComponent.loggerProvider, PaymentHelpers.nullValueKey, contentProvider, 0));
        this.signupState = DoubleCheck.provider(new FactoryProvider(this.sessionState, cardComponent.contextProvider, this.paymentMethods, this.linkAccountHolder, cardComponent.loggerProvider, cardComponent.verifierProvider, 4));
        this.navigator$delegate = NavigatorFactoryProvider.create(new NavigatorFactory(this.linkAccountHolder, this.paymentMethods, cardComponent.stateProvider, cardComponent.savedStateProvider));
    }

    /**
     * Built from PaymentSheetGraphLinkProviders with $id 5. The chain is the same, with the
     * component's verifierProvider feeding signupState.
     */
    public LinkViewModelFactory(PaymentSheetGraphLinkProviders paymentSheetGraph, LinkConfiguration linkConfiguration) {
        this.$id = 5;
        this.$linkConfiguration = linkConfiguration;
        this.linkAccountHolder = InstanceProvider.of(linkConfiguration);
        this.sessionState = DoubleCheck.provider(new SwitchingProvider(this.linkAccountHolder, 14));
        DependencyProvider contentProvider = DoubleCheck.provider(new ContentFactory2(this.sessionState, paymentSheetGraph.reporterProvider, paymentSheetGraph.contextProvider, paymentSheetGraph.loggerProvider, this.linkAccountHolder, new SwitchingProvider(paymentSheetGraph.applicationProvider, 1), 3));
        this.paymentMethods = DoubleCheck.provider(new LinkPaymentMethodsFactory(paymentSheetGraph.repositoryProvider, this.linkAccountHolder, paymentSheetGraph.reporterProvider, paymentSheetGraph.stateProvider, paymentSheetGraph.loggerProvider, PaymentHelpers.nullValueKey, contentProvider, 0));
        this.signupState = DoubleCheck.provider(new FactoryProvider(this.sessionState, paymentSheetGraph.contextProvider, this.paymentMethods, this.linkAccountHolder, paymentSheetGraph.loggerProvider, paymentSheetGraph.verifierProvider, 4));
        this.navigator$delegate = NavigatorFactoryProvider.create(new NavigatorFactory(this.linkAccountHolder, this.paymentMethods, paymentSheetGraph.stateProvider, paymentSheetGraph.savedStateProvider));
    }
}
