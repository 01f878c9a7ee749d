/*
 * Wires a dependency graph for a flow by building provider objects in the constructor, each taking
 * earlier providers as inputs. Constructor arguments (the application, modules, config and holder
 * objects) are wrapped first, then combined into client, storage, environment, request and service
 * providers that most later factories reuse. Eleven of the providers are gathered into a
 * ProviderSet that feeds the element provider, and a state controller provider, combined with
 * storage, id and element providers, forms controllerProvider. All fields are final and assigned
 * once, so the order of the constructor's statements is the order the graph is built.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlowComponent {
    /**
     * Refers to the same object as this, so code holding the component can also reach it through a
     * field.
     */
    public final FlowComponent self = this;
    public final RetrofitProvider retrofitProvider;
    public final StorageModule storageModule;
    public final EnvironmentModule environmentModule;
    public final InstanceProvider flowNameProvider;
    public final FlowProviderFactory flowConfigProvider;
    public final FlowProviderFactory flowStateProvider;
    public final FlowProviderFactory flowResultProvider;
    public final DependencyProvider coreProvider;
    public final ClientFactory clientFactory;
    public final StorageFactory storageFactory;
    public final PairFactory clientStorageFactory;
    public final InstanceProvider applicationProvider;
    public final DependencyProvider contextProvider;
    public final EnvironmentFactory environmentProvider;
    public final EnvironmentFactory environmentConfigProvider;
    public final DependencyProvider timeProvider;
    public final TripleFactory requestFactory;
    public final ServiceFactory serviceFactory;
    public final EnvironmentFactory environmentOptionsProvider;
    public final PairFactory environmentPairFactory;
    public final LauncherFactory launcherFactory;
    public final InstanceProvider resultFactoryProvider;
    public final ModuleFactory requestModuleFactory;
    public final RepositoryFactory repositoryFactory;
    public final InstanceProvider confirmationProvider;
    public final ContextFactory contextFactory;
    public final InstanceProvider customerProvider;
    public final InstanceProvider selectionProvider;
    public final WrapperFactory applicationWrapper;
    public final ModuleFactory formFactory;
    public final PairFactory formPairFactory;
    public final HandlerNodeFactory configHandlerFactory;
    public final CoordinatorFactory coordinatorFactory;
    public final ProviderSwitch flowSwitch;
    public final DependencyProvider wrappedContextProvider;
    public final DependencyProvider componentContextProvider;
    public final ComponentProvider componentProvider;
    public final TripleFactory componentFactory;
    public final EmptyProvider emptyProvider;
    public final DependencyProvider wrappedProvider;
    public final EmptyProvider fallbackProvider;
    public final ProviderSwitch wrappedSwitch;
    public final ProviderWrapper2 applicationProviderWrapper;
    public final DependencyProvider featureProvider;
    public final AggregateFactory aggregateFactory;
    public final ProviderSwitch serviceSwitch;
    public final EmptyProvider defaultEmptyProvider;
    public final HandlerNodeFactory flowHandlerFactory;
    public final HandlerNodeFactory flowTagHandlerFactory;
    public final LaunchFactory launchFactory;
    public final ClientFactory clientPairFactory;
    public final DependencyProvider componentStateProvider;
    public final InstanceProvider idInstanceProvider;
    public final DependencyProvider idApplicationProvider;
    public final DependencyProvider idWrapperProvider;
    public final TripleFactory componentStateFactory;
    public final PairFactory contextStorageFactory;
    public final DependencyProvider elementProvider;
    public final DependencyProvider componentWrapperProvider;
    public final DependencyProvider eventProvider;
    public final ProviderWrapper2 flowTagWrapper;
    public final PresenterFactory presenterFactory;
    public final DependencyProvider presenterProvider;
    public final DependencyProvider secondaryStateProvider;
    public final DependencyProvider idStateProvider;
    public final DependencyProvider groupProvider;
    public final DependencyProvider groupStateProvider;
    public final DependencyProvider contextFactoryProvider;
    public final StateFactory stateFactory;
    public final DependencyProvider idElementProvider;
    public final DependencyProvider tertiaryStateProvider;
    public final TripleFactory contextClientFactory;
    public final DependencyProvider sharedPresenterProvider;
    public final WrapperFactory componentWrapperFactory;
    public final DependencyProvider repositoryGroupProvider;
    public final PairFactory repositoryFeatureFactory;
    public final TripleFactory componentGroupFactory;
    public final DependencyProvider networkProvider;
    public final ModuleFactory scopedAggregateFactory;
    public final ModuleFactory scopedPresenterFactory;
    public final WrapperFactory serviceWrapper;
    public final AggregateFactory handlerAggregateFactory;
    public final TripleFactory configAggregateFactory;
    public final TripleFactory eventFactory;
    public final WrapperFactory serviceStateWrapper;
    public final ModuleFactory applicationModuleFactory;
    public final WrapperFactory serviceResultWrapper;
    public final DependencyProvider launcherProvider;
    public final DependencyProvider controllerProvider;
    public final DependencyProvider sessionProvider;

    /**
     * No argument is checked; each is passed as given into a provider or factory, so a null
     * argument is only noticed when something reads it.
     */
    public FlowComponent(FlowModule flowModule, SdkConfig sdkConfig, EnvironmentModule environmentModule,
            ApiRequestFactory apiRequestFactory, StorageModule storageModule, RetrofitProvider retrofitProvider,
            FormHolder formHolder, HandlerScope handlerScope, Application application, IdProvider idProvider,
            ConfigHolder configHolder) {
        // The three modules are kept in fields as well as being captured by the factories below.
        this.retrofitProvider = retrofitProvider;
        this.storageModule = storageModule;
        this.environmentModule = environmentModule;
        // One provider of a fixed name string is shared by the three flow providers, the flow
        // handler and wrapper factories, the state factories, the request pair and the state
        // controller, so all of them receive the same provider instance.
        this.flowNameProvider = InstanceProvider.of("FlowController");
        // FlowProviderFactory is built three times over the same module and name provider,
        // differing only by the trailing integer, and launcherFactory takes all three results.
        flowConfigProvider = new FlowProviderFactory(flowModule, this.flowNameProvider, 0);
        this.flowStateProvider = new FlowProviderFactory(flowModule, this.flowNameProvider, 1);
        this.flowResultProvider = new FlowProviderFactory(flowModule, this.flowNameProvider, 2);
        // The statements follow the dependencies: each provider is built only after all of its
        // inputs, and Java rejects reading a final field or a local before it has been assigned,
        // so moving a line above its inputs stops the class from compiling.
        coreProvider = CachedProvider.of(CoreProviders.INSTANCE);
        this.clientFactory = new ClientFactory(retrofitProvider, coreProvider, 0);
        this.storageFactory = new StorageFactory(storageModule, 1);
        // Pairs the client and storage factories; together with requestFactory this pair is the
        // main input to serviceFactory and to several later groups, triples and features.
        this.clientStorageFactory = new PairFactory(this.clientFactory, this.storageFactory, 4);
        this.applicationProvider = InstanceProvider.of(application);
        // contextProvider is built from the Application instance and starts the environment chain:
        // environmentProvider reads it, and environmentConfigProvider and
        // environmentOptionsProvider both read environmentProvider.
        this.contextProvider = CachedProvider.of(new ApplicationFactory(this.applicationProvider, 13));
        this.environmentProvider = new EnvironmentFactory(environmentModule, this.contextProvider, 0);
        this.environmentConfigProvider = new EnvironmentFactory(environmentModule, this.environmentProvider, 1);
        this.timeProvider = CachedProvider.of(TimeProviders.INSTANCE);
        // Combines context, environment config and time; serviceFactory, repositoryFactory,
        // presenterFactory and several groups take it, so a change to any of these three inputs
        // reaches most of the graph.
        this.requestFactory = new TripleFactory(this.contextProvider, this.environmentConfigProvider,
                this.timeProvider, 15);
        // serviceFactory is the most widely shared node: launchers, switches, handlers,
        // aggregates, wrappers, session factories and the state controller all take it.
        this.serviceFactory = new ServiceFactory(this.clientStorageFactory, this.requestFactory, 5);
        environmentOptionsProvider = new EnvironmentFactory(environmentModule, this.environmentProvider, 2);
        // Joins environment config and options; the launcher, result, confirmation, customer,
        // selection and sheet providers and serviceHandlerFactory all take this pair.
        environmentPairFactory = new PairFactory(environmentConfigProvider, environmentOptionsProvider, 1);
        launcherFactory = new LauncherFactory(flowConfigProvider, this.flowStateProvider, this.flowResultProvider,
                this.serviceFactory, environmentPairFactory, 4);
        this.resultFactoryProvider = FlowResultFactories.create(new FlowResultFactory(environmentPairFactory));
        requestModuleFactory = new ModuleFactory(14, apiRequestFactory);
        // Takes eight inputs, including the request module built from apiRequestFactory;
        // confirmation, customer, selection, sheet, launcher, group and both session factories
        // reuse it.
        repositoryFactory = new RepositoryFactory(this.contextProvider, this.environmentConfigProvider,
                requestModuleFactory, this.storageFactory, this.timeProvider, this.requestFactory,
                this.clientStorageFactory, this.clientFactory, 1);
        DependencyProvider logProvider = CachedProvider.of(LogProviders.INSTANCE);
        // ConfirmationNodeFactory is built here with repository, environment pair and log
        // providers, and again for selectionProvider with service, repository and environment pair
        // providers.
        confirmationProvider = ConfirmationFactories.create(
                new ConfirmationNodeFactory(repositoryFactory, environmentPairFactory, logProvider));
        contextFactory = new ContextFactory(contextProvider, 4);
        customerProvider = CustomerFactories.create(
                new CustomerFactory(contextProvider, repositoryFactory, environmentPairFactory, contextFactory));
        selectionProvider = SelectionFactories.create(
                new ConfirmationNodeFactory(serviceFactory, repositoryFactory, environmentPairFactory));
        applicationWrapper = new WrapperFactory(this.applicationProvider, 1);
        formFactory = new ModuleFactory(12, formHolder);
        formPairFactory = new PairFactory(applicationWrapper, formFactory, 16);
        configHandlerFactory = new HandlerNodeFactory(sdkConfig, this.clientFactory, this.storageFactory, 11);
        // A local group that is reachable only through sheetProvider, which in turn only feeds
        // coordinatorFactory.
        GroupFactory sheetGroupFactory = new GroupFactory(formPairFactory, configHandlerFactory,
                this.clientStorageFactory, this.requestFactory, this.environmentConfigProvider,
                environmentOptionsProvider, 0);
        InstanceProvider sheetProvider = SheetFactories.create(
                new SheetFactory(this.contextProvider, repositoryFactory, sheetGroupFactory, environmentPairFactory));
        // Gathers the launcher, result, confirmation, customer, selection and sheet providers;
        // flowSwitch then combines it with the flow module, the provider built next and the
        // environment provider.
        coordinatorFactory = new CoordinatorFactory(launcherFactory, this.resultFactoryProvider, confirmationProvider,
                customerProvider, selectionProvider, sheetProvider, 0);
        // Built from coreProvider and timeProvider, the provider returned by this call is used
        // only as an input to flowSwitch.
        InstanceProvider paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.u.a(
                new com.stripe.android.payments.paymentlauncher.v(coreProvider, this.timeProvider));
        flowSwitch = new ProviderSwitch(flowModule, coordinatorFactory, paymentLauncherProvider,
                this.environmentProvider, 9);
        wrappedContextProvider = CachedProvider.of(new WrapperFactory(this.contextProvider, 16));
        // ComponentProvider receives this while the constructor is still running, so any field of
        // this component assigned after this line is still null if it is read at that moment; the
        // two ComponentProvider instances differ only by their trailing integer.
        ComponentProvider componentSelfProvider = new ComponentProvider(this, 0);
        componentContextProvider = CachedProvider.of(new ContextFactory(componentSelfProvider, 3));
        componentProvider = new ComponentProvider(this, 1);
        componentFactory = new TripleFactory(wrappedContextProvider, componentContextProvider, componentProvider, 14);
        // sharedEmptyProvider is used only by eventFactory; every other EmptyProvider below is a
        // separate instance with its own integer.
        EmptyProvider sharedEmptyProvider = EmptyProviders.INSTANCE;
        emptyProvider = new EmptyProvider(14);
        wrappedProvider = CachedProvider.of(new ProviderWrapper2(this.contextProvider, 12));
        // fallbackProvider goes to both wrappedSwitch and stateFactory, so those two share this
        // instance, and likewise share wrappedProvider.
        fallbackProvider = new EmptyProvider(21);
        wrappedSwitch = new ProviderSwitch(wrappedProvider, fallbackProvider, this.storageFactory,
                this.serviceFactory, 12);
        applicationProviderWrapper = new ProviderWrapper2(this.applicationProvider, 29);
        featureProvider = CachedProvider.of(FeatureProviders.INSTANCE);
        TripleFactory featureRequestFactory = new TripleFactory(this.clientStorageFactory, this.requestFactory,
                featureProvider, 0);
        // One instance shared by aggregateFactory and serviceSwitch.
        EmptyProvider aggregateEmptyProvider = new EmptyProvider(18);
        aggregateFactory = new AggregateFactory(this.serviceFactory, applicationProviderWrapper, this.storageFactory,
                featureRequestFactory, this.environmentConfigProvider, this.timeProvider, applicationWrapper,
                aggregateEmptyProvider);
        serviceSwitch = new ProviderSwitch(this.serviceFactory, this.environmentConfigProvider, this.timeProvider,
                aggregateEmptyProvider, 11);
        defaultEmptyProvider = new EmptyProvider(5);
        WrapperFactory flowNameWrapper = new WrapperFactory(this.flowNameProvider, 28);
        // The casts set the static argument types, so Java picks the HandlerNodeFactory
        // constructor taking a DependencyProvider, a ProviderHandle and a DependencyProvider in
        // that order; both flow handler factories share the name provider and serviceFactory and
        // differ only in the wrapper and integer.
        flowHandlerFactory = new HandlerNodeFactory((DependencyProvider) this.flowNameProvider,
                (ProviderHandle) flowNameWrapper, (DependencyProvider) this.serviceFactory, 6);
        WrapperFactory flowNameTagWrapper = new WrapperFactory(this.flowNameProvider, 8);
        flowTagHandlerFactory = new HandlerNodeFactory((DependencyProvider) this.flowNameProvider,
                (ProviderHandle) flowNameTagWrapper, (DependencyProvider) this.serviceFactory, 1);
        // The object built here from context, request and client-storage providers is wrapped by
        // GooglePayFactory and then InstanceProvider.of before launchFactory takes it.
        com.stripe.android.googlepaylauncher.y googlePayLauncher = new com.stripe.android.googlepaylauncher.y(
                this.contextProvider, this.requestFactory, this.clientStorageFactory);
        InstanceProvider googlePayProvider = InstanceProvider.of(new GooglePayFactory(googlePayLauncher));
        launchFactory = new LaunchFactory(this.contextProvider, googlePayProvider, contextFactory);
        PairFactory flowRequestFactory = new PairFactory(this.flowNameProvider, requestModuleFactory, 28);
        ServiceFactory repositoryServiceFactory = new ServiceFactory(repositoryFactory, this.serviceFactory, 9);
        // Combines flowRequestFactory (name plus request module) with repositoryServiceFactory
        // (repository plus service); the three StateFactory providers all take it.
        clientPairFactory = new ClientFactory(flowRequestFactory, repositoryServiceFactory, 4);
        // componentStateProvider, secondaryStateProvider and tertiaryStateProvider use
        // StateFactory with the same four inputs, but this one passes the name provider before
        // clientPairFactory, while the other two pass them the other way round, and each uses a
        // different integer.
        componentStateProvider = CachedProvider.of(new StateFactory(componentProvider, this.flowNameProvider,
                clientPairFactory, wrappedContextProvider, 6));
        // idProvider enters the graph here; the id-based providers built from it feed
        // componentStateFactory, the element provider, the group state and controllerProvider.
        idInstanceProvider = InstanceProvider.of(idProvider);
        idApplicationProvider = CachedProvider.of(new ApplicationFactory(idInstanceProvider, 14));
        idWrapperProvider = CachedProvider.of(new ProviderWrapper2(idApplicationProvider, 28));
        componentStateFactory = new TripleFactory(componentStateProvider, wrappedContextProvider, idWrapperProvider,
                13);
        int defaultSize = ProviderSet.sizeHint;
        // Providers contributed to the set, with no collection providers
        List providers = new ArrayList<>(11);
        List collectionProviders = Collections.EMPTY_LIST;
        // Eleven entries are added in a fixed order, matching the initial capacity given above,
        // and ProviderSet receives them in that order.
        providers.add(flowSwitch);
        providers.add(componentFactory);
        providers.add(emptyProvider);
        providers.add(wrappedSwitch);
        providers.add(aggregateFactory);
        providers.add(serviceSwitch);
        providers.add(defaultEmptyProvider);
        providers.add(flowHandlerFactory);
        providers.add(flowTagHandlerFactory);
        providers.add(launchFactory);
        providers.add(componentStateFactory);
        // Inside this constructor the set goes on only through providerSetFactory, ElementFactory
        // and ElementHolderFactory to elementProvider, which idElementProvider then pairs with
        // idStateProvider for controllerProvider.
        ProviderSet providerSet = new ProviderSet(providers, collectionProviders);
        ModuleFactory providerSetFactory = new ModuleFactory(0, providerSet);
        contextStorageFactory = new PairFactory(this.contextProvider, this.storageFactory, 11);
        WrapperFactory contextStorageWrapper = new WrapperFactory(contextStorageFactory, 5);
        ElementFactory elementFactory = new ElementFactory(providerSetFactory, idApplicationProvider,
                this.serviceFactory, this.storageFactory, this.clientFactory, contextStorageWrapper);
        elementProvider = CachedProvider.of(new ElementHolderFactory(elementFactory, idInstanceProvider, 2));
        componentWrapperProvider = CachedProvider.of(new ProviderWrapper2(componentContextProvider, 16));
        eventProvider = CachedProvider.of(EventProviders.INSTANCE);
        TripleFactory contextClientStorageFactory = new TripleFactory(this.contextProvider, this.storageFactory,
                this.clientFactory, 24);
        flowTagWrapper = new ProviderWrapper2(this.flowNameProvider, 27);
        ProviderWrapper2 idWrapper = new ProviderWrapper2(idInstanceProvider, 11);
        // Takes ten providers plus an integer and is passed to CachedProvider.of twice: the state
        // controller receives sharedPresenterProvider, while the presenter aggregate,
        // presenterFormFactory, launcherProvider and presenterEventFactory receive
        // presenterProvider.
        presenterFactory = new PresenterFactory(this.contextProvider, eventProvider, this.clientStorageFactory,
                contextClientStorageFactory, this.requestFactory, featureProvider, flowTagWrapper, this.storageFactory,
                contextFactory, idWrapper, 0);
        this.presenterProvider = CachedProvider.of(presenterFactory);
        secondaryStateProvider = CachedProvider.of(new StateFactory(componentProvider, clientPairFactory,
                this.flowNameProvider, wrappedContextProvider, 5));
        CachedProvider.of(new PairFactory(idInstanceProvider, secondaryStateProvider, 22));
        idStateProvider = CachedProvider.of(new ProviderWrapper2(idInstanceProvider, 13));
        groupProvider = CachedProvider.of(new GroupFactory(this.clientStorageFactory, this.requestFactory,
                this.serviceFactory, this.storageFactory, this.clientFactory, featureProvider, 5));
        // Nests idStateProvider, secondaryStateProvider and groupProvider, so all three have to be
        // built before this line.
        groupStateProvider = CachedProvider.of(new GroupFactory(idStateProvider, componentContextProvider,
                secondaryStateProvider, this.clientFactory, idApplicationProvider, groupProvider, 6));
        contextFactoryProvider = CachedProvider.of(new ContextFactory(this.contextProvider, 5));
        // Reuses the same fallbackProvider and wrappedProvider instances that wrappedSwitch
        // received.
        stateFactory = new StateFactory(fallbackProvider, wrappedProvider, this.serviceFactory, this.contextProvider,
                2);
        idElementProvider = CachedProvider.of(new PairFactory(idStateProvider, elementProvider, 8));
        tertiaryStateProvider = CachedProvider.of(new StateFactory(componentProvider, clientPairFactory,
                this.flowNameProvider, wrappedContextProvider, 4));
        contextClientFactory = new TripleFactory(this.contextProvider, this.clientFactory, this.serviceFactory, 6);
        sharedPresenterProvider = CachedProvider.of(presenterFactory);
        componentWrapperFactory = new WrapperFactory(componentContextProvider, 12);
        repositoryGroupProvider = CachedProvider.of(new GroupFactory(repositoryFactory, this.environmentProvider,
                this.clientFactory, this.serviceFactory, this.storageFactory, this.timeProvider, 1));
        repositoryFeatureFactory = new PairFactory(repositoryGroupProvider, featureProvider, 12);
        componentGroupFactory = new TripleFactory(componentWrapperFactory, repositoryFeatureFactory,
                wrappedContextProvider, 4);
        // Wraps retrofitProvider a second time, apart from clientFactory's use of it; both session
        // factories take this provider.
        networkProvider = CachedProvider.of(new ModuleFactory(1, retrofitProvider));
        // FlowSessionFactory is built twice: this one, which takes handlerScope, feeds
        // presenterAggregateFactory, and the one at the end becomes sessionProvider.
        FlowSessionFactory sessionFactory = new FlowSessionFactory(handlerScope, this.applicationProvider,
                this.environmentConfigProvider, environmentOptionsProvider, requestModuleFactory, repositoryFactory,
                this.storageFactory, this.clientFactory, networkProvider, this.serviceFactory);
        DependencyProvider presenter = this.presenterProvider;
        AggregateFactory presenterAggregateFactory = new AggregateFactory(presenter, sessionFactory, formFactory,
                this.storageFactory, repositoryFeatureFactory, componentContextProvider, eventProvider,
                this.clientFactory);
        // handlerScope is applied to both presenterAggregateFactory and presenterFormFactory
        // before they reach the state controller.
        scopedAggregateFactory = new ModuleFactory(handlerScope, presenterAggregateFactory, 11);
        PairFactory presenterFormFactory = new PairFactory(presenter, formFactory, 9);
        scopedPresenterFactory = new ModuleFactory(handlerScope, presenterFormFactory, 10);
        serviceWrapper = new WrapperFactory(this.serviceFactory, 29);
        EmptyProvider handlerEmptyProvider = new EmptyProvider(19);
        ContextFactory flowNameContextFactory = new ContextFactory(this.flowNameProvider, 10);
        // Here the casts put the ProviderHandle in the last position instead of the middle one
        // used by the flow handler factories.
        HandlerNodeFactory serviceHandlerFactory = new HandlerNodeFactory((DependencyProvider) this.serviceFactory,
                (DependencyProvider) environmentPairFactory, (ProviderHandle) flowNameContextFactory, 2);
        PairFactory contextEnvironmentFactory = new PairFactory(this.contextProvider, this.environmentProvider, 14);
        handlerAggregateFactory = new AggregateFactory(handlerEmptyProvider, this.serviceFactory, this.clientFactory,
                this.contextProvider, this.environmentProvider, this.storageFactory, serviceHandlerFactory,
                contextEnvironmentFactory, 5);
        // configHolder enters through this provider, which configAggregateFactory and
        // launcherProvider share.
        InstanceProvider configProvider = InstanceProvider.of(configHolder);
        configAggregateFactory = new TripleFactory(handlerAggregateFactory, configProvider, this.storageFactory, 8);
        eventFactory = new TripleFactory(sharedEmptyProvider, eventProvider, flowTagWrapper, 3);
        serviceStateWrapper = new WrapperFactory(this.serviceFactory, 7);
        GroupFactory applicationGroupFactory = new GroupFactory(this.applicationProvider, configHandlerFactory,
                repositoryFactory, this.environmentProvider, this.storageFactory, formPairFactory, 10);
        applicationModuleFactory = new ModuleFactory(5, applicationGroupFactory);
        serviceResultWrapper = new WrapperFactory(this.serviceFactory, 6);
        launcherProvider = CachedProvider.of(new LauncherFactory(repositoryFactory, this.environmentProvider,
                configProvider, this.storageFactory, this.presenterProvider, 3));
        WrapperFactory handlerAggregateWrapper = new WrapperFactory(handlerAggregateFactory, 17);
        PairFactory presenterEventFactory = new PairFactory(this.presenterProvider, eventProvider, 10);
        // StateControllerFactory takes twenty-four providers, and several of them were built only
        // for this call: the three service wrappers, the two handler-scoped modules, the handler
        // aggregate wrapper, eventFactory and presenterEventFactory.
        DependencyProvider stateControllerProvider = CachedProvider.of(new StateControllerFactory(
                contextStorageFactory, contextClientFactory, this.clientFactory, sharedPresenterProvider,
                this.serviceFactory, this.storageFactory, componentGroupFactory, scopedAggregateFactory,
                scopedPresenterFactory, serviceWrapper, contextFactory, applicationProviderWrapper,
                configAggregateFactory, this.environmentProvider, this.flowNameProvider, eventFactory,
                repositoryGroupProvider, serviceStateWrapper, applicationModuleFactory, serviceResultWrapper,
                launcherProvider, handlerAggregateWrapper, featureProvider, presenterEventFactory));
        // A second StorageFactory over the same module, with a different integer from
        // storageFactory, used only by controllerProvider.
        StorageFactory primaryStorageFactory = new StorageFactory(storageModule, 0);
        // Joins the state controller with that storage factory, the raw id provider and
        // idElementProvider.
        controllerProvider = CachedProvider.of(new ProviderSwitch(stateControllerProvider, primaryStorageFactory,
                idInstanceProvider, idElementProvider, 5));
        DependencyProvider clientStorageProvider = CachedProvider.of(
                new PairFactory(this.clientFactory, this.storageFactory, 25));
        // Unlike sessionFactory, this one has no handlerScope and takes clientStorageProvider, a
        // cached client and storage pair, in place of clientFactory.
        sessionProvider = CachedProvider.of(new FlowSessionFactory(this.applicationProvider, requestModuleFactory,
                this.environmentConfigProvider, environmentOptionsProvider, repositoryFactory, clientStorageProvider,
                this.storageFactory, networkProvider, this.serviceFactory, 1));
    }
}
