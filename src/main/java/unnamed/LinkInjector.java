/*
 * Assembles a provider graph for the Link flow entirely in its constructor and hands out three
 * results from it. Constructor arguments are wrapped as InstanceProviders, combined into
 * factories, and many factories are wrapped with DoubleCheck.of. Each provider receives its
 * upstream providers as constructor arguments, so every field must be assigned before a later line
 * passes it on; otherwise the later provider would capture null. The injector also wraps itself as
 * injectorInstance and feeds that into the account-manager provider built near the end. The
 * getters only call get() on a stored provider and cast the result.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LinkInjector implements AccountManager {
    /**
     * self refers to this same instance and is set by the field initializer, before the
     * constructor body runs.
     */
    public final LinkInjector self = this;
    /**
     * These plain fields keep the constructor arguments as given; the graph below is built from
     * provider wrappers of these values, not from the fields themselves.
     */
    public final LinkConfiguration linkConfiguration;
    public final Application application;
    public final NativeLinkArgsGetter argsGetter;
    public final LaunchModeSource launchModeSource;
    public final PrefsStore prefsStore;
    public final LinkLaunchMode linkLaunchMode;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final InstanceProvider prefsProvider;
    public final DependencyProvider accountStatusSource;
    public final InstanceProvider linkConfigProvider;
    public final InstanceProvider applicationProvider;
    public final InstanceProvider launchModeProvider;
    public final InstanceProvider argsProvider;
    public final InstanceProvider secondaryArgsProvider;
    public final InstanceProvider appInstance;
    public final DependencyProvider emptyStateProvider;
    public final DependencyProvider sharedStateProvider;
    public final CompositeFactory compositeFactory;
    public final DependencyProvider accountDependency;
    public final DependencyProvider signupDependency;
    public final ServiceFactory serviceFactory;
    public final InteractorFactory interactorFactory;
    public final DependencyProvider interactorDependency;
    public final DependencyProvider colorDependency;
    public final DependencyProvider sessionDependency;
    public final DependencyProvider paymentFormDependency;
    public final DependencyProvider contentDependency;
    public final DependencyProvider paymentFactory;
    public final InstanceProvider launchModeInstance;
    public final DependencyProvider viewModelDependency;
    public final ProviderWrapper2 viewModelWrapper;
    public final ViewModelProviderFactory viewModelFactory;
    public final LinkComponentFactory componentFactory;
    public final DependencyProvider componentDependency;
    public final InstanceProvider paymentMethodMetadataProvider;
    public final DependencyProvider argsDependency;
    public final DependencyProvider prefsDependency;
    public final InstanceProvider injectorInstance;
    public final ProviderWrapper2 accountStateWrapper;
    public final InstanceProvider merchantNameProvider;
    public final ServiceFactory argsServiceFactory;
    public final SessionProviderFactory sessionFactory;
    public final InstanceProvider apiProviderWrapper;
    public final InstanceProvider repositoryFactory;
    public final SingletonFactory singletonFactory;
    public final InstanceProvider paymentMethodFactory;
    public final InstanceProvider googlePayFactory;
    public final LauncherFactory launcherFactory;
    public final InstanceProvider paymentLauncherProvider;
    public final HandlerProvider optionsHandlerFactory;
    public final SessionHandlerFactory sessionHandlerFactory;
    public final HandlerProvider sessionStateFactory;
    public final ProviderWrapper2 componentWrapper;
    public final ContentFactory2 confirmationFactory;
    public final DependencyProvider formDependency;
    public final DependencyProvider linkStateDependency;
    public final InstanceProvider eventSinkProvider;
    public final DependencyProvider linkDefaultsDependency;
    public final DependencyProvider configDefaultsDependency;
    public final InstanceProvider launchModeAdapterProvider;
    public final DependencyProvider linkAccountManagerProvider;
    public final DependencyProvider launchModeHolderProvider;
    public final DependencyProvider staticStateProvider;

    /**
     * The two Application arguments feed different providers: application becomes appInstance and
     * hostApplication becomes applicationProvider. The three module arguments are not stored:
     * hostModule reaches a ModuleFactory, optionsModule reaches the OptionsFactory instances and a
     * HandlerProvider, and confirmationModule reaches ConfirmationHandlerFactory. integer is the
     * only argument wrapped with ofNullable.
     */
    public LinkInjector(HostModule hostModule, OptionsModule optionsModule, ConfirmationModule confirmationModule,
            LinkConfiguration linkConfiguration, PaymentMethodMetadata paymentMethodMetadata,
            NativeLinkArgsGetter argsGetter, NativeLinkArgsGetter secondaryArgsGetter, String merchantName,
            Application application, PrefsStore prefsStore, Application hostApplication, EventSink eventSink,
            LinkLaunchMode linkLaunchMode, LinkAccountUpdate.Value accountUpdate, LaunchModeSource launchModeSource,
            Integer integer) {
        this.linkConfiguration = linkConfiguration;
        this.application = application;
        this.argsGetter = argsGetter;
        this.launchModeSource = launchModeSource;
        this.prefsStore = prefsStore;
        this.linkLaunchMode = linkLaunchMode;
        this.paymentMethodMetadata = paymentMethodMetadata;
        // prefsProvider comes first because accountStatusSource, right below, reads it, and so do
        // confirmationFactory and linkAccountManagerProvider later on.
        this.prefsProvider = InstanceProvider.of(prefsStore);
        // accountUpdate is wrapped locally; AccountStatusFactory is its only consumer.
        InstanceProvider accountUpdateProvider = InstanceProvider.of(accountUpdate);
        this.accountStatusSource = DoubleCheck.of(new AccountStatusFactory(this.prefsProvider, accountUpdateProvider));
        this.linkConfigProvider = InstanceProvider.of(linkConfiguration);
        this.applicationProvider = InstanceProvider.of(hostApplication);
        this.launchModeProvider = InstanceProvider.of(launchModeSource);
        this.argsProvider = InstanceProvider.of(argsGetter);
        this.secondaryArgsProvider = InstanceProvider.of(secondaryArgsGetter);
        this.appInstance = InstanceProvider.of(application);
        // These two wrap fixed shared sources and are reused by many factories below, so they must
        // precede all of them.
        this.emptyStateProvider = DoubleCheck.of(SingletonSource.negOne);
        this.sharedStateProvider = DoubleCheck.of(PaymentMethodRow.instance);
        // compositeFactory is kept unwrapped; its three inputs, appInstance, argsProvider and
        // sharedStateProvider, are all assigned above.
        this.compositeFactory = new CompositeFactory(this.appInstance, this.argsProvider, this.sharedStateProvider, 15);
        this.accountDependency = DoubleCheck.of(SharedHelpers.Companion.getFactory());
        // signupDependency wraps accountDependency, so accountDependency has to be built first.
        this.signupDependency = DoubleCheck.of(new ProviderWrapper2(this.accountDependency, 18));
        // serviceFactory is held as a plain factory, while interactorDependency below wraps a
        // second ServiceFactory over the same two inputs with DoubleCheck.of; they are distinct
        // objects that differ in the trailing integer.
        this.serviceFactory = new ServiceFactory(this.signupDependency, this.emptyStateProvider, 4);
        // Draws on eight providers, all assigned above: app, args, launch mode, both state
        // providers, compositeFactory, serviceFactory and signupDependency.
        this.interactorFactory = new InteractorFactory(this.appInstance, this.argsProvider, this.launchModeProvider,
                this.emptyStateProvider, this.sharedStateProvider, this.compositeFactory, this.serviceFactory,
                this.signupDependency, 1);
        this.interactorDependency = DoubleCheck.of(new ServiceFactory(this.signupDependency, this.emptyStateProvider, 29));
        this.colorDependency = DoubleCheck.of(ChangedFlags.defaultFlags);
        this.sessionDependency = DoubleCheck.of(new Source2(this.serviceFactory, this.compositeFactory, 5));
        // paymentFormDependency is the first consumer of secondaryArgsProvider and
        // colorDependency, and it also needs sessionDependency, so it has to follow all three.
        this.paymentFormDependency = DoubleCheck.of(new PaymentFormFactory(this.applicationProvider,
                this.launchModeProvider, this.argsProvider, this.secondaryArgsProvider, this.interactorFactory,
                this.interactorDependency, this.emptyStateProvider, this.colorDependency, this.sessionDependency, 1));
        this.contentDependency = DoubleCheck.of(LinkScreenContent.contentFactory);
        this.paymentFactory = DoubleCheck.of(new FactoryProvider(this.serviceFactory, this.compositeFactory,
                this.sessionDependency, this.emptyStateProvider, this.signupDependency, this.contentDependency, 5));
        this.launchModeInstance = InstanceProvider.of(linkLaunchMode);
        this.viewModelDependency = DoubleCheck.of(new ViewModelValueFactory(this.linkConfigProvider, 14));
        // viewModelWrapper and viewModelFactory both derive from applicationProvider, which means
        // from the hostApplication argument.
        this.viewModelWrapper = new ProviderWrapper2(this.applicationProvider, 29);
        this.viewModelFactory = new ViewModelValueFactory(this.applicationProvider, 1);
        // contentProvider stays local; its only consumer is componentFactory.
        DependencyProvider contentProvider = DoubleCheck.of(new ContentFactory2(this.viewModelDependency,
                this.paymentFormDependency, this.viewModelWrapper, this.sessionDependency, this.linkConfigProvider,
                this.viewModelFactory, 3));
        // componentFactory is kept both raw and wrapped as componentDependency:
        // accountStateWrapper is built on the raw factory, while componentWrapper,
        // linkStateDependency and linkAccountManagerProvider use the wrapped one.
        this.componentFactory = new LinkComponentFactory(this.accountStatusSource, this.linkConfigProvider,
                this.paymentFormDependency, this.paymentFactory, this.sessionDependency, this.launchModeInstance,
                contentProvider, 0);
        this.componentDependency = DoubleCheck.of(this.componentFactory);
        this.paymentMethodMetadataProvider = InstanceProvider.of(paymentMethodMetadata);
        InstanceProvider integerProvider = InstanceProvider.ofNullable(integer);
        ArgsFactory argsFactory = new ArgsFactory(this.linkConfigProvider, this.paymentMethodMetadataProvider,
                integerProvider, this.signupDependency, 1);
        // argsDependency reaches its inputs through a local ArgsFactory held in a ModuleFactory.
        this.argsDependency = DoubleCheck.of(new ModuleFactory(13, argsFactory));
        this.prefsDependency = DoubleCheck.of(new ConnectionFactory(this.appInstance, this.sharedStateProvider,
                this.launchModeProvider, this.serviceFactory, 1));
        // The injector wraps itself here, before its remaining fields are assigned;
        // linkAccountManagerProvider is the only consumer of this wrapper.
        this.injectorInstance = InstanceProvider.of(this);
        this.accountStateWrapper = new ProviderWrapper2(this.componentFactory, 21);
        this.merchantNameProvider = InstanceProvider.of(merchantName);
        // The three OptionsFactory instances share optionsModule and merchantNameProvider and
        // differ only in their trailing integer; together they feed sessionFactory.
        OptionsFactory optionsFactory = new OptionsFactory(optionsModule, this.merchantNameProvider, 0);
        OptionsFactory optionsFactory2 = new OptionsFactory(optionsModule, this.merchantNameProvider, 1);
        OptionsFactory optionsFactory3 = new OptionsFactory(optionsModule, this.merchantNameProvider, 2);
        // argsServiceFactory joins the two args getters and is shared by sessionFactory,
        // apiProviderWrapper, repositoryFactory, paymentMethodFactory, googlePayFactory and the
        // payment sheet chain.
        this.argsServiceFactory = new ServiceFactory(this.argsProvider, this.secondaryArgsProvider, 1);
        this.sessionFactory = new SessionProviderFactory(optionsFactory, optionsFactory2, optionsFactory3,
                this.sessionDependency, this.argsServiceFactory, 4);
        this.apiProviderWrapper = ApiProviderWrapper.of(new ApiProvider(this.argsServiceFactory));
        DependencyProvider emptyFlowProvider = DoubleCheck.of(Flow.emptyFlow);
        this.repositoryFactory = RepositoryFactory.of(new RepositoryProvider(this.interactorFactory,
                this.argsServiceFactory, emptyFlowProvider));
        this.singletonFactory = new SingletonFactory(this.appInstance, 4);
        this.paymentMethodFactory = PaymentMethodFactory.of(new PaymentMethodProvider(this.appInstance,
                this.interactorFactory, this.argsServiceFactory, this.singletonFactory));
        this.googlePayFactory = GooglePayFactory.of(new RepositoryProvider(this.sessionDependency,
                this.interactorFactory, this.argsServiceFactory));
        // hostModule enters the graph only here. It passes through hostServiceFactory and
        // confirmationDependencies into paymentSheetFactory, which ends in launcherFactory.
        ModuleFactory hostHolder = new ModuleFactory(12, hostModule);
        ServiceFactory hostServiceFactory = new ServiceFactory(this.viewModelFactory, hostHolder, 16);
        ConfirmationHandlerFactory confirmationHandlerFactory = new ConfirmationHandlerFactory(confirmationModule,
                this.signupDependency, this.emptyStateProvider, 11);
        FactoryProvider confirmationDependencies = new FactoryProvider(hostServiceFactory, confirmationHandlerFactory,
                this.serviceFactory, this.compositeFactory, this.argsProvider, this.secondaryArgsProvider, 0);
        InstanceProvider paymentSheetFactory = PaymentSheetFactory.of(new PaymentSheetProvider(this.appInstance,
                this.interactorFactory, confirmationDependencies, this.argsServiceFactory));
        // Gathers sessionFactory and the five launcher-related providers built above;
        // optionsHandlerFactory is its consumer.
        this.launcherFactory = new LauncherFactory(this.sessionFactory, this.apiProviderWrapper,
                this.repositoryFactory, this.paymentMethodFactory, this.googlePayFactory, paymentSheetFactory, 0);
        // Built from accountDependency and sharedStateProvider; it feeds optionsHandlerFactory.
        this.paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.u.a(
                new com.stripe.android.payments.paymentlauncher.v(this.accountDependency, this.sharedStateProvider));
        DependencyProvider appDependency = DoubleCheck.of(new ProviderWrapper2(this.appInstance, 19));
        this.optionsHandlerFactory = new HandlerProvider(optionsModule, this.launcherFactory,
                this.paymentLauncherProvider, appDependency, 9);
        CompositeFactory contentCompositeFactory = new CompositeFactory(this.serviceFactory, this.compositeFactory,
                this.contentDependency, 0);
        // One ConstantFactory instance is passed to both sessionHandlerFactory and
        // sessionStateFactory.
        ConstantFactory constantFactory = new ConstantFactory(18);
        this.sessionHandlerFactory = new SessionHandlerFactory(this.sessionDependency, this.viewModelWrapper,
                this.emptyStateProvider, contentCompositeFactory, this.argsProvider, this.sharedStateProvider,
                this.viewModelFactory, constantFactory);
        this.sessionStateFactory = new HandlerProvider(this.sessionDependency, this.argsProvider,
                this.sharedStateProvider, constantFactory, 11);
        this.componentWrapper = new ProviderWrapper2(this.componentDependency, 17);
        int emptyCount = ProviderSet.emptyCount;
        // The five handler providers go into a list in this order and are paired with an empty
        // list in a ProviderSet, which confirmationFactory receives through a ModuleFactory.
        List providers = new ArrayList<>(5);
        List emptyProviders = Collections.EMPTY_LIST;
        providers.add(this.accountStateWrapper);
        providers.add(this.optionsHandlerFactory);
        providers.add(this.sessionHandlerFactory);
        providers.add(this.sessionStateFactory);
        providers.add(this.componentWrapper);
        ProviderSet providerSet = new ProviderSet(providers, emptyProviders);
        ModuleFactory providerSetHolder = new ModuleFactory(0, providerSet);
        ServiceFactory appServiceFactory = new ServiceFactory(this.appInstance, this.emptyStateProvider, 11);
        ViewModelProviderFactory appViewModelFactory = new ViewModelValueFactory(appServiceFactory, 5);
        // confirmationFactory is kept as a field because linkAccountManagerProvider takes it.
        this.confirmationFactory = new ContentFactory2(providerSetHolder, this.prefsProvider, this.sessionDependency,
                this.emptyStateProvider, this.signupDependency, appViewModelFactory);
        DependencyProvider formDefaults = DoubleCheck.of(FormDefaults.instance);
        CompositeFactory formCompositeFactory = new CompositeFactory(this.appInstance, this.emptyStateProvider,
                this.signupDependency, 24);
        ProviderWrapper2 merchantNameWrapper = new ProviderWrapper2(this.merchantNameProvider, 20);
        // formDependency draws on ten inputs, among them the local formDefaults,
        // formCompositeFactory and merchantNameWrapper built just above.
        this.formDependency = DoubleCheck.of(new FormFactory(this.appInstance, formDefaults, this.serviceFactory,
                formCompositeFactory, this.compositeFactory, this.contentDependency, merchantNameWrapper,
                this.emptyStateProvider, this.singletonFactory, this.paymentMethodMetadataProvider, 0));
        this.linkStateDependency = DoubleCheck.of(new FactoryProvider(this.viewModelDependency, this.viewModelWrapper,
                this.componentDependency, this.linkConfigProvider, this.sessionDependency, this.emptyStateProvider, 4));
        this.eventSinkProvider = InstanceProvider.of(eventSink);
        this.linkDefaultsDependency = DoubleCheck.of(LinkDefaults.instance);
        this.configDefaultsDependency = DoubleCheck.of(ConfigDefaultsSource.instance);
        // Combines linkConfigProvider and launchModeInstance, and the result becomes
        // launchModeAdapterProvider.
        LaunchModeFactory launchModeFactory = new LaunchModeFactory(this.linkConfigProvider, this.launchModeInstance, 3);
        this.launchModeAdapterProvider = InstanceProvider.of(new LaunchModeAdapter(launchModeFactory));
        // Takes fifteen inputs, including injectorInstance, confirmationFactory, formDependency
        // and linkStateDependency, so it is built after all of them.
        this.linkAccountManagerProvider = DoubleCheck.of(new LinkComponentProvider(this.injectorInstance,
                this.confirmationFactory, this.argsDependency, this.componentDependency, this.accountStatusSource,
                this.formDependency, this.linkConfigProvider, this.paymentMethodMetadataProvider,
                this.linkStateDependency, this.prefsProvider, this.eventSinkProvider, this.linkDefaultsDependency,
                this.launchModeInstance, this.configDefaultsDependency, this.launchModeAdapterProvider));
        // These two wrap fixed sources and depend on nothing above; getLinkAccountState reads the
        // first.
        this.launchModeHolderProvider = DoubleCheck.of(LaunchModeHolderSource.instance);
        this.staticStateProvider = DoubleCheck.of(StaticStateSource.instance);
    }

    /**
     * Returns whatever launchModeHolderProvider yields, cast to LaunchModeHolder.
     */
    public final LaunchModeHolder getLinkAccountState() {
        return (LaunchModeHolder) this.launchModeHolderProvider.get();
    }

    /**
     * Returns the value from componentDependency, the DoubleCheck-wrapped componentFactory, cast
     * to PaymentMethodRepository.
     */
    public final PaymentMethodRepository getAccountStatusFlow() {
        return (PaymentMethodRepository) this.componentDependency.get();
    }

    /**
     * Returns the value from linkAccountManagerProvider, cast to the declared n type.
     */
    public final com.stripe.android.link.n getLinkAccountManager() {
        return (com.stripe.android.link.n) this.linkAccountManagerProvider.get();
    }
}
