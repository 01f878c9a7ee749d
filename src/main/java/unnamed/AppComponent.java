/*
 * Wires one object graph in its constructor from the caller's twelve arguments, among them the
 * Application, a string key and a boxed Integer. Each final field holds a provider or factory
 * assembled from fields assigned earlier, so the constructor body follows dependency order. The
 * application context, config client, clock chain and store come first. Request handling and
 * handler registries follow, then the handler set, the selection and lifecycle factories, and the
 * sheet and element factories. The subcomponent, link and analytics providers come last. Many
 * shared results are wrapped with DoubleCheck.provider before they are stored or passed on.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent {

    public final AppComponent self = this;
    /**
     * Field initializers run before the constructor body, so self, selfProvider and
     * mainDispatcherProvider already exist when the constructor reads them. selfProvider carries
     * this component with index 0.
     */
    public final ComponentSwitchingProvider selfProvider = new ComponentSwitchingProvider(this, 0);
    /**
     * This single wrapped instance reaches every later consumer of the main dispatcher, including
     * lifecycleSource, the selection, session, sheet and subcomponent factories.
     */
    public final ValueProvider mainDispatcherProvider = DoubleCheck.provider(MainDispatcherFactory.INSTANCE);
    public final InstanceProvider applicationProvider;
    public final SwitchingProvider applicationContextProvider;
    public final ClientFactory configProvider;
    public final ServiceFactory lockProvider;
    public final CompositeFactory repositoryProvider;
    public final RepositoryFactory timeProvider;
    public final RepositoryFactory clockProvider;
    public final CompositeFactory storeProvider;
    public final InstanceProvider stringKeyProvider;
    public final SwitchingProvider cached;
    public final SingletonFactory facadeProvider;
    public final InstanceProvider lifecycleHolderProvider;
    public final ValueProvider lifecycleLookup;
    public final ValueProvider lifecycleSource;
    public final CoreModule configurationFactory;
    public final ValueProvider configurationProvider;
    public final ValueProvider dispatcherProvider;
    public final MediatorImpl handlerProvider;
    public final RepositoryFactory clockHolder;
    public final ServiceFactory retryProvider;
    public final SessionNodeFactory tokenizerProvider;
    public final InstanceProvider orchestrator;
    public final ModuleFactory apiRequestFactoryProvider;
    public final InteractorFactory userProvider;
    public final InstanceProvider launcherProvider;
    public final InstanceProvider confirmationProvider;
    public final InstanceProvider authenticatorProvider;
    public final ViewModelProviderFactory applicationViewModelFactory;
    public final ModuleFactory formHolderProvider;
    public final ServiceFactory formServiceProvider;
    public final DispatchNodeFactory parserDispatcher;
    public final EventReporterFactory eventReporterProvider;
    public final HandlerRegistryFactory handlerRegistryProvider;
    public final ResultHandlerFactory paymentResultHandler;
    public final ValueProvider contextScopedProvider;
    public final ValueProvider componentScopedProvider;
    public final ComponentSwitchingProvider componentProvider;
    public final CompositeFactory compositeHandler;
    public final StatelessFactory simpleHandler;
    public final ValueProvider contextCachedProvider;
    public final StatelessFactory resultFactory;
    public final ResultHandlerFactory sheetHandler;
    public final ContextFactory applicationContextFactory;
    public final CoordinatorFactory coordinatorHandler;
    public final ResultHandlerFactory clockHandler;
    public final StatelessFactory fallbackHandler;
    public final DispatchNodeFactory keyHandler;
    public final DispatchNodeFactory keyLookupHandler;
    public final LauncherRegistryFactory googlePayHandler;
    public final ValueProvider flowProvider;
    public final ValueProvider lifecycleViewModelProvider;
    public final CompositeFactory flowHandler;
    public final ServiceFactory contextServiceProvider;
    public final ValueProvider selectionStateProvider;
    public final ValueProvider selectionProvider;
    public final ValueProvider lifecycleDispatcherProvider;
    public final ViewModelProviderFactory keyViewModelFactory;
    public final SelectionFactory selectionFactory;
    public final ViewModelProviderFactory stateViewModelFactory;
    public final LoaderFactory loaderFactory;
    public final ValueProvider sessionProvider;
    public final ServiceFactory dispatcherServiceProvider;
    public final ValueProvider lifecycleSingletonProvider;
    public final ValueProvider emptyProvider;
    public final ValueProvider eventReporterScopedProvider;
    public final SheetViewModelFactory viewModelFactory;
    public final SheetFactory sheetFactory;
    public final ValueProvider resultHandlerProvider;
    public final CompositeFactory configCompositeFactory;
    public final ValueProvider configurationScopedProvider;
    public final ServiceFactory reporterServiceProvider;
    public final CompositeFactory reporterCompositeFactory;
    public final ValueProvider retrofitModuleProvider;
    public final SessionNodeFactory elementsSessionFactory;
    public final SessionNodeFactory loaderSessionFactory;
    public final InstanceProvider integerProvider;
    public final ValueProvider componentFactoryProvider;
    public final ValueProvider linkProvider;
    public final ValueProvider analyticsProvider;

    /**
     * Every field read below is assigned earlier in this body. Java rejects a read of a blank
     * final field through this before its assignment, so moving a line above its inputs does not
     * compile, while independent lines may be swapped.
     */
    public AppComponent(ActivityLauncher activityLauncher, ObjectParser objectParser, RetrofitProvider retrofitProvider,
            ApiRequestFactory apiRequestFactory, Environment2 environment, PublishableKeySource publishableKeySource,
            FormHolder formHolder, HandlerScope handlerScope, LifecycleHolder lifecycleHolder, final Application application,
            final String stringKey, final Integer number) {
        // The Application itself feeds applicationViewModelFactory, applicationContextFactory,
        // keySourceFactory and the link and form event reporter factories; most other consumers
        // use the derived applicationContextProvider instead.
        this.applicationProvider = InstanceProvider.create(application);
        this.applicationContextProvider = new SwitchingProvider(this.applicationProvider, 9);
        StatelessFactory atomicHelper = AtomicHelper.INSTANCE;
        // Built from the caller's retrofitProvider and AtomicHelper.INSTANCE, configProvider
        // reaches lockProvider, repositoryProvider, userProvider, parserDispatcher and many later
        // factories. retrofitProvider is used once more, for retrofitModuleProvider.
        this.configProvider = new ClientFactory(retrofitProvider, atomicHelper, 0);
        StatelessFactory composeStatics = ComposeStaticsD.INSTANCE;
        this.lockProvider = new ServiceFactory(this.configProvider, composeStatics, 4);
        this.repositoryProvider = new CompositeFactory(this.applicationContextProvider, composeStatics, this.configProvider, 24);
        // timeProvider, clockProvider and clockHolder form a chain on the same environment. The
        // first reads the application context, and the other two each read timeProvider.
        // retryProvider later combines clockProvider with clockHolder.
        this.timeProvider = new RepositoryFactory(environment, this.applicationContextProvider, 0);
        this.clockProvider = new RepositoryFactory(environment, this.timeProvider, 1);
        StatelessFactory actionBarContent = ActionBarContent.INSTANCE;
        // storeProvider combines the context, clockProvider and ActionBarContent.INSTANCE. It is
        // paired with lockProvider in handlerProvider, lockStoreFactory and analyticsProvider.
        this.storeProvider = new CompositeFactory(this.applicationContextProvider, this.clockProvider, actionBarContent, 15);
        this.stringKeyProvider = InstanceProvider.create(stringKey);
        // cached derives from the string key and feeds configurationFactory and
        // keyCompositeFactory. The raw stringKeyProvider goes directly to the three
        // ComposeHelpers5 instances, the key view-model factories, keyModuleFactory, keySingleton
        // and elementsProvider.
        this.cached = new SwitchingProvider(this.stringKeyProvider, 8);
        this.facadeProvider = new SingletonFactory(this.applicationContextProvider, 4);
        this.lifecycleHolderProvider = InstanceProvider.create(lifecycleHolder);
        // lifecycleLookup and lifecycleSource both start from the caller's lifecycleHolder and are
        // wrapped by DoubleCheck.provider. lifecycleSource also takes lifecycleLookup and the main
        // dispatcher, and both are shared by the lifecycle, selection, sheet, result and
        // subcomponent factories below.
        this.lifecycleLookup = DoubleCheck.provider(new SwitchingProvider(this.lifecycleHolderProvider, 3));
        this.lifecycleSource = DoubleCheck.provider(new CompositeFactory(this.lifecycleHolderProvider, this.lifecycleLookup,
                this.mainDispatcherProvider, 9));
        ViewModelProviderFactory lifecycleViewModel = new ViewModelInputFactory(this.lifecycleSource, 22);
        StatelessFactory stateUtils = ComposeStateUtils.INSTANCE;
        StatelessFactory cachedFactory = NativeUtils.cachedFactory;
        // configurationFactory gathers the context, lock, repository, store, string-key, facade
        // and lifecycle view-model inputs built above. It is wrapped twice, as
        // configurationProvider here and later as configurationScopedProvider, giving two separate
        // wrappers over one factory.
        this.configurationFactory = new CoreModule(this.applicationContextProvider, stateUtils, this.lockProvider,
                this.repositoryProvider, this.storeProvider, cachedFactory, this.cached, composeStatics, this.facadeProvider,
                lifecycleViewModel, 0);
        this.configurationProvider = DoubleCheck.provider(this.configurationFactory);
        // dispatcherProvider is the only consumer of selfProvider, and so receives this component
        // itself alongside the main dispatcher and configurationProvider.
        this.dispatcherProvider = DoubleCheck.provider(new DispatchNodeFactory(this.selfProvider, this.mainDispatcherProvider,
                this.configurationProvider, 5));
        InstanceProvider keyProvider = this.stringKeyProvider;
        // The three ComposeHelpers5 instances share the launcher and string key and differ only in
        // their trailing argument, 0, 1 and 2; all three feed tokenizerProvider.
        ComposeHelpers5 selectorProvider = new ComposeHelpers5(activityLauncher, keyProvider, 0);
        ComposeHelpers5 cacheProvider = new ComposeHelpers5(activityLauncher, keyProvider, 1);
        ComposeHelpers5 localeProvider = new ComposeHelpers5(activityLauncher, keyProvider, 2);
        // handlerProvider combines lockProvider and storeProvider. It reaches tokenizerProvider,
        // authenticatorProvider and the sheet, coordinator, key, link, analytics and elements
        // factories.
        this.handlerProvider = new MediatorImpl(this.lockProvider, this.storeProvider, 5);
        this.clockHolder = new RepositoryFactory(environment, this.timeProvider, 2);
        // retryProvider reads clockProvider and clockHolder and is passed to tokenizerProvider,
        // orchestrator, the launcher, confirmation, authenticator and token delegates, and
        // handlerDispatcher.
        this.retryProvider = new ServiceFactory(this.clockProvider, this.clockHolder, 1);
        this.tokenizerProvider = new SessionNodeFactory(selectorProvider, cacheProvider, localeProvider, this.handlerProvider,
                this.retryProvider, 4);
        this.orchestrator = ApiProviderWrapper.create(new ApiProvider(this.retryProvider));
        this.apiRequestFactoryProvider = new ModuleFactory(14, apiRequestFactory);
        // userProvider draws on the context, clock, request-factory module, store, lock and config
        // providers. It is reused by each delegate factory of the registry block and by the flow,
        // session, event reporter and link factories.
        this.userProvider = new InteractorFactory(this.applicationContextProvider, this.clockProvider,
                this.apiRequestFactoryProvider, composeStatics, actionBarContent, this.storeProvider, this.lockProvider,
                this.configProvider, 1);
        ValueProvider schedulerProvider = DoubleCheck.provider(DefaultSchedulerFactory.INSTANCE);
        this.launcherProvider = LauncherFactory.create(new LauncherDelegateFactory(this.userProvider, this.retryProvider,
                schedulerProvider));
        this.confirmationProvider = ConfirmationFactory.create(new ConfirmationDelegateFactory(this.applicationContextProvider,
                this.userProvider, this.retryProvider, this.facadeProvider));
        this.authenticatorProvider = AuthenticatorFactory.create(new LauncherDelegateFactory(this.handlerProvider,
                this.userProvider, this.retryProvider));
        this.applicationViewModelFactory = new ViewModelInputFactory(this.applicationProvider, 1);
        this.formHolderProvider = new ModuleFactory(12, formHolder);
        this.formServiceProvider = new ServiceFactory(this.applicationViewModelFactory, this.formHolderProvider, 16);
        this.parserDispatcher = new DispatchNodeFactory(objectParser, this.configProvider, composeStatics, 11);
        this.eventReporterProvider = new EventReporterFactory(this.formServiceProvider, this.parserDispatcher,
                this.lockProvider, this.storeProvider, this.clockProvider, this.clockHolder, 0);
        InstanceProvider tokenProvider = TokenFactory.create(new TokenDelegateFactory(this.applicationContextProvider,
                this.userProvider, this.eventReporterProvider, this.retryProvider));
        // handlerRegistryProvider collects the tokenizer, orchestrator, launcher, confirmation,
        // authenticator and token providers, so each must be assigned before this point.
        // paymentResultHandler then joins the registry with the activity launcher and
        // timeProvider.
        this.handlerRegistryProvider = new HandlerRegistryFactory(this.tokenizerProvider, this.orchestrator,
                this.launcherProvider, this.confirmationProvider, this.authenticatorProvider, tokenProvider, 0);
        InstanceProvider paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.u.a(
                new com.stripe.android.payments.paymentlauncher.v(atomicHelper, actionBarContent));
        this.paymentResultHandler = new ResultHandlerFactory(activityLauncher, this.handlerRegistryProvider,
                paymentLauncherProvider, this.timeProvider, 9);
        this.contextScopedProvider = DoubleCheck.provider(new ViewModelInputFactory(this.applicationContextProvider, 16));
        // These are two more ComponentSwitchingProvider instances over this component, built with
        // 1 and 2. The first reaches consumers only through the wrapped componentScopedProvider.
        // The second is stored as componentProvider and passed unwrapped to compositeHandler and
        // flowProvider.
        ComponentSwitchingProvider componentSwitch = new ComponentSwitchingProvider(this, 1);
        this.componentScopedProvider = DoubleCheck.provider(new SingletonFactory(componentSwitch, 3));
        this.componentProvider = new ComponentSwitchingProvider(this, 2);
        this.compositeHandler = new CompositeFactory(this.contextScopedProvider, this.componentScopedProvider,
                this.componentProvider, 14);
        StatelessFactory composeDefaults = ComposeStatics.INSTANCE;
        // simpleHandler, resultFactory, fallbackHandler, coordinatorDefaults and elementDefaults
        // are fresh StatelessFactory instances built from an integer, unlike the shared INSTANCE
        // values read above.
        this.simpleHandler = new StatelessFactory(14);
        this.contextCachedProvider = DoubleCheck.provider(new ViewModelInputFactory(this.applicationContextProvider, 24));
        this.resultFactory = new StatelessFactory(21);
        this.sheetHandler = new ResultHandlerFactory(this.contextCachedProvider, this.resultFactory, composeStatics,
                this.handlerProvider, 12);
        this.applicationContextFactory = new ContextFactory(this.applicationProvider, 29);
        ServiceFactory lock = this.lockProvider;
        CompositeFactory store = this.storeProvider;
        // lockStoreFactory pairs the lock and store providers with cachedFactory, solely for
        // coordinatorHandler.
        CompositeFactory lockStoreFactory = new CompositeFactory(lock, store, cachedFactory, 0);
        StatelessFactory coordinatorDefaults = new StatelessFactory(18);
        this.coordinatorHandler = new CoordinatorFactory(this.handlerProvider, this.applicationContextFactory, composeStatics,
                lockStoreFactory, this.clockProvider, actionBarContent, this.applicationViewModelFactory, coordinatorDefaults);
        // coordinatorDefaults is the same instance in coordinatorHandler and clockHandler, so both
        // handlers receive one StatelessFactory object.
        this.clockHandler = new ResultHandlerFactory(this.handlerProvider, this.clockProvider, actionBarContent,
                coordinatorDefaults, 11);
        this.fallbackHandler = new StatelessFactory(5);
        InstanceProvider keyInstanceProvider = this.stringKeyProvider;
        ViewModelProviderFactory keyFactory = new ViewModelInputFactory(keyInstanceProvider, 28);
        // keyHandler and keyLookupHandler both read the string key and handlerProvider, but each
        // gets its own ViewModelInputFactory wrapper of the key, built with 28 and 8.
        this.keyHandler = new DispatchNodeFactory(keyInstanceProvider, keyFactory,
                this.handlerProvider, 6);
        ViewModelProviderFactory keyLookupFactory = new ViewModelInputFactory(keyInstanceProvider, 8);
        this.keyLookupHandler = new DispatchNodeFactory(keyInstanceProvider, keyLookupFactory,
                this.handlerProvider, 1);
        com.stripe.android.googlepaylauncher.y googlePayFactory = new com.stripe.android.googlepaylauncher.y(
                this.applicationContextProvider, store, lock);
        InstanceProvider googlePayProvider = InstanceProvider.create(new GooglePayFactoryWrapper(googlePayFactory));
        this.googlePayHandler = new LauncherRegistryFactory(this.applicationContextProvider, googlePayProvider,
                this.facadeProvider);
        InstanceProvider keySource = this.stringKeyProvider;
        ServiceFactory keyModuleFactory = new ServiceFactory(keySource, this.apiRequestFactoryProvider, 28);
        MediatorImpl userMediator = new MediatorImpl(this.userProvider, this.handlerProvider, 9);
        // flowClientFactory combines the string-key request module with a mediator over
        // userProvider and handlerProvider. flowProvider then joins it with componentProvider, the
        // key and contextScopedProvider, and flowHandler adds the lifecycle view-model provider.
        ClientFactory flowClientFactory = new ClientFactory(keyModuleFactory, userMediator, 4);
        this.flowProvider = DoubleCheck.provider(new FlowFactory(this.componentProvider, keySource, flowClientFactory,
                this.contextScopedProvider, 6));
        this.lifecycleViewModelProvider = DoubleCheck.provider(new ViewModelInputFactory(this.lifecycleHolderProvider, 27));
        this.flowHandler = new CompositeFactory(this.flowProvider, this.contextScopedProvider,
                this.lifecycleViewModelProvider, 13);
        int sizeHint = SetFactory.sizeHint;
        // Handler factories bound into one set
        List handlers = new ArrayList<>(11);
        List emptyHandlers = Collections.EMPTY_LIST;
        handlers.add(this.paymentResultHandler);
        handlers.add(this.compositeHandler);
        handlers.add(this.simpleHandler);
        handlers.add(this.sheetHandler);
        handlers.add(this.coordinatorHandler);
        handlers.add(this.clockHandler);
        handlers.add(this.fallbackHandler);
        handlers.add(this.keyHandler);
        handlers.add(this.keyLookupHandler);
        handlers.add(this.googlePayHandler);
        handlers.add(this.flowHandler);
        // The list is sized for the eleven handler factories just added. SetFactory receives them
        // as its first list and an empty list as its second, and the set is wrapped in a
        // ModuleFactory with 0 before it reaches SelectionFactory.
        SetFactory handlerSet = new SetFactory(handlers, emptyHandlers);
        ModuleFactory handlerSetProvider = new ModuleFactory(0, handlerSet);
        this.contextServiceProvider = new ServiceFactory(this.applicationContextProvider, composeStatics, 11);
        ViewModelProviderFactory contextViewModel = new ViewModelInputFactory(this.contextServiceProvider, 5);
        // selectionInputs joins the handler set with lifecycle, handler, config and context
        // view-model inputs. selectionStateProvider wraps it with the main dispatcher, and
        // selectionProvider wraps that state again with the same dispatcher.
        SelectionFactory selectionInputs = new SelectionFactory(handlerSetProvider, this.lifecycleHolderProvider,
                this.handlerProvider, composeStatics, this.configProvider, contextViewModel);
        this.selectionStateProvider = DoubleCheck.provider(new StateFactory(selectionInputs, this.mainDispatcherProvider, 1));
        this.selectionProvider = DoubleCheck.provider(new ServiceFactory(this.selectionStateProvider,
                this.mainDispatcherProvider, 17));
        ViewModelProviderFactory lifecycleSourceFactory = new ViewModelInputFactory(this.lifecycleSource, 21);
        // lifecycleDispatcherProvider and lifecycleConfigurationProvider both start from
        // lifecycleHolderProvider. The second also reads configurationProvider and reaches only
        // selectionFactory and stateViewModelFactory.
        this.lifecycleDispatcherProvider = DoubleCheck.provider(new DispatchNodeFactory(this.lifecycleHolderProvider,
                this.lifecycleLookup, lifecycleSourceFactory, 4));
        ValueProvider lifecycleConfigurationProvider = DoubleCheck.provider(new ServiceFactory(this.lifecycleHolderProvider,
                this.configurationProvider, 6));
        this.keyViewModelFactory = new ViewModelInputFactory(this.stringKeyProvider, 26);
        this.selectionFactory = new SelectionFactory(this.lifecycleLookup, this.lifecycleDispatcherProvider,
                this.lifecycleSource, lifecycleConfigurationProvider, this.keyViewModelFactory, this.selectionStateProvider, 2);
        this.stateViewModelFactory = new ViewModelInputFactory(lifecycleConfigurationProvider, 20);
        SwitchingProvider context = this.applicationContextProvider;
        FlowFactory contextFlowFactory = new FlowFactory(context, actionBarContent, this.apiRequestFactoryProvider,
                this.lockProvider, 1);
        ContextFactory contextFactory = new ContextFactory(context, 14);
        ModuleFactory contextModuleFactory = new ModuleFactory(4, contextFactory);
        ContextFactory keySourceFactory = new ContextFactory(publishableKeySource, this.applicationProvider, 22);
        ResultHandlerFactory configurationHandler = new ResultHandlerFactory(contextModuleFactory, keySourceFactory,
                this.configurationProvider, stateUtils, 1);
        // loaderFactory combines componentScopedProvider, lifecycleLookup, a context flow factory
        // and configurationHandler. configurationHandler in turn merges the context module, the
        // caller's publishable key source with the Application, and configurationProvider.
        // loaderFactory is later shared by viewModelFactory and loaderSessionFactory.
        this.loaderFactory = new LoaderFactory(this.componentScopedProvider, this.lifecycleLookup, contextFlowFactory,
                this.lifecycleHolderProvider, configurationHandler, 2);
        // sessionProvider joins userProvider, timeProvider, the main dispatcher and
        // configurationProvider, and is reused by viewModelFactory and elementsProvider.
        this.sessionProvider = DoubleCheck.provider(new SessionNodeFactory(this.userProvider, this.timeProvider,
                this.mainDispatcherProvider, composeStatics, this.configurationProvider, 3));
        this.dispatcherServiceProvider = new ServiceFactory(this.mainDispatcherProvider, this.keyViewModelFactory, 7);
        this.lifecycleSingletonProvider = DoubleCheck.provider(new SingletonFactory(this.lifecycleHolderProvider, 7));
        this.emptyProvider = DoubleCheck.provider(EmptyFactory.INSTANCE);
        // eventReporterScopedProvider is a second, wrapped event reporter built from different
        // inputs than eventReporterProvider. reporterServiceFactory joins both for
        // sessionCoordinator, while reporterServiceProvider and elementsProvider use only the
        // wrapped one.
        this.eventReporterScopedProvider = DoubleCheck.provider(new EventReporterFactory(this.userProvider,
                this.timeProvider, this.configProvider, this.handlerProvider, composeStatics, actionBarContent, 1));
        ServiceFactory reporterServiceFactory = new ServiceFactory(this.eventReporterScopedProvider,
                this.eventReporterProvider, 13);
        CoordinatorFactory sessionCoordinator = new CoordinatorFactory(this.configurationProvider, this.emptyProvider,
                reporterServiceFactory, this.lifecycleLookup, this.lifecycleDispatcherProvider, this.lifecycleViewModelProvider,
                this.mainDispatcherProvider, this.lifecycleSingletonProvider);
        // viewModelFactory takes the configuration, loader, selection-state, lifecycle, session,
        // dispatcher-service and sessionCoordinator inputs. sheetFactory then combines it with the
        // state, key and component view-model factories.
        this.viewModelFactory = new SheetViewModelFactory(this.configurationProvider, this.loaderFactory,
                this.selectionStateProvider, this.lifecycleLookup, this.lifecycleDispatcherProvider, this.sessionProvider,
                this.dispatcherServiceProvider, this.mainDispatcherProvider, this.lifecycleSingletonProvider,
                sessionCoordinator, this.lifecycleViewModelProvider);
        ValueProvider componentContextProvider = DoubleCheck.provider(new ContextFactory(this.componentScopedProvider, 16));
        ViewModelProviderFactory componentViewModel = new ViewModelInputFactory(componentContextProvider, 11);
        this.sheetFactory = new SheetFactory(this.mainDispatcherProvider, this.stateViewModelFactory, this.viewModelFactory,
                this.lifecycleSingletonProvider, componentViewModel, this.keyViewModelFactory,
                this.lifecycleDispatcherProvider, this.lifecycleLookup, this.handlerProvider, 0);
        ViewModelProviderFactory resultViewModel = new ViewModelInputFactory(this.lifecycleSource, 25);
        ViewModelProviderFactory cachedContextFactory = new ViewModelInputFactory(this.applicationContextProvider, 23);
        MediatorImpl cachedContextMediator = new MediatorImpl(cachedContextFactory, this.contextCachedProvider, 0);
        FlowFactory resultFlowFactory = new FlowFactory(this.resultFactory, this.contextCachedProvider, this.handlerProvider,
                this.applicationContextProvider, 2);
        ResultHandlerFactory resultHandlerFactory = new ResultHandlerFactory(cachedContextMediator, resultFlowFactory,
                this.applicationContextProvider, this.lifecycleViewModelProvider, 13);
        // resultHandlerProvider nests two ResultHandlerFactory levels. The inner one joins a
        // context mediator, a flow factory over resultFactory and the cached context, and the
        // lifecycle view-model provider. The outer one adds the main dispatcher, lifecycleLookup
        // and a lifecycleSource view-model input.
        this.resultHandlerProvider = DoubleCheck.provider(new ResultHandlerFactory(this.mainDispatcherProvider,
                this.lifecycleLookup, resultViewModel, resultHandlerFactory, 2));
        this.configCompositeFactory = new CompositeFactory(this.applicationContextProvider, this.configProvider,
                this.handlerProvider, 6);
        // This second wrapper over configurationFactory is the one elementsProvider reads, while
        // the other factories read configurationProvider.
        this.configurationScopedProvider = DoubleCheck.provider(this.configurationFactory);
        ViewModelProviderFactory componentServiceFactory = new ViewModelInputFactory(this.componentScopedProvider, 12);
        this.reporterServiceProvider = new ServiceFactory(this.eventReporterScopedProvider, cachedFactory, 12);
        this.reporterCompositeFactory = new CompositeFactory(componentServiceFactory, this.reporterServiceProvider,
                this.contextScopedProvider, 4);
        // retrofitModuleProvider wraps the same caller-supplied retrofitProvider that
        // configProvider was built from, and feeds both link factories.
        this.retrofitModuleProvider = DoubleCheck.provider(new ModuleFactory(1, retrofitProvider));
        LinkFactory handlerLinkFactory = new LinkFactory(handlerScope, this.applicationProvider, this.clockProvider,
                this.clockHolder, this.apiRequestFactoryProvider, this.userProvider, composeStatics, this.configProvider,
                this.retrofitModuleProvider, this.handlerProvider);
        CoordinatorFactory linkCoordinator = new CoordinatorFactory(this.configurationProvider, handlerLinkFactory,
                this.formHolderProvider, composeStatics, this.reporterServiceProvider, this.componentScopedProvider,
                stateUtils, this.configProvider);
        // linkCoordinator and formConfigFactory are each placed in a ModuleFactory with the
        // caller's handlerScope, using 11 and 10, before reaching elementsProvider.
        ModuleFactory linkModuleFactory = new ModuleFactory(handlerScope, linkCoordinator, 11);
        ServiceFactory formConfigFactory = new ServiceFactory(this.configurationProvider, this.formHolderProvider, 9);
        ModuleFactory formModuleFactory = new ModuleFactory(handlerScope, formConfigFactory, 10);
        ViewModelProviderFactory handlerViewModel = new ViewModelInputFactory(this.handlerProvider, 29);
        StatelessFactory elementDefaults = new StatelessFactory(19);
        SingletonFactory keySingleton = new SingletonFactory(this.stringKeyProvider, 10);
        DispatchNodeFactory handlerDispatcher = new DispatchNodeFactory(this.handlerProvider, this.retryProvider,
                keySingleton, 2);
        ServiceFactory contextTimeFactory = new ServiceFactory(this.applicationContextProvider, this.timeProvider, 14);
        CoordinatorFactory elementCoordinator = new CoordinatorFactory(elementDefaults, this.handlerProvider,
                this.configProvider, this.applicationContextProvider, this.timeProvider, composeStatics, handlerDispatcher,
                contextTimeFactory, 5);
        // elementCoordinator is shared by elementCompositeFactory and elementViewModel, so both
        // element inputs receive the same coordinator factory instance.
        CompositeFactory elementCompositeFactory = new CompositeFactory(elementCoordinator, this.mainDispatcherProvider,
                composeStatics, 8);
        CompositeFactory keyCompositeFactory = new CompositeFactory(composeDefaults, stateUtils, this.cached, 3);
        ViewModelProviderFactory handlerStateFactory = new ViewModelInputFactory(this.handlerProvider, 7);
        EventReporterFactory formReporterFactory = new EventReporterFactory(this.applicationProvider, this.parserDispatcher,
                this.userProvider, this.timeProvider, composeStatics, this.formServiceProvider, 10);
        ModuleFactory reporterModuleFactory = new ModuleFactory(5, formReporterFactory);
        ViewModelProviderFactory handlerLabelFactory = new ViewModelInputFactory(this.handlerProvider, 6);
        ViewModelProviderFactory elementViewModel = new ViewModelInputFactory(elementCoordinator, 17);
        ServiceFactory stateConfigFactory = new ServiceFactory(this.configurationProvider, stateUtils, 10);
        // elementsProvider gathers 24 inputs built across this constructor, among them the scoped
        // configuration, the reporter, link, form and key factories, several handlerProvider
        // view-model wrappers and sessionProvider. Its only consumer is elementsSessionFactory.
        ValueProvider elementsProvider = DoubleCheck.provider(new ElementsFactory(this.contextServiceProvider,
                this.configCompositeFactory, this.configProvider, this.configurationScopedProvider, this.handlerProvider,
                composeStatics, this.reporterCompositeFactory, linkModuleFactory, formModuleFactory, handlerViewModel,
                this.facadeProvider, this.applicationContextFactory, elementCompositeFactory, this.timeProvider,
                this.stringKeyProvider, keyCompositeFactory, this.eventReporterScopedProvider, handlerStateFactory,
                reporterModuleFactory, handlerLabelFactory, this.sessionProvider, elementViewModel, cachedFactory,
                stateConfigFactory));
        this.elementsSessionFactory = new SessionNodeFactory(elementsProvider, this.lifecycleHolderProvider,
                this.lifecycleSingletonProvider, this.keyViewModelFactory, this.mainDispatcherProvider, 1);
        // Both session factories share lifecycleHolderProvider, keyViewModelFactory and the main
        // dispatcher. They differ in their core input: elementsProvider for one, loaderFactory
        // with configurationProvider for the other.
        this.loaderSessionFactory = new SessionNodeFactory(this.lifecycleHolderProvider, this.loaderFactory,
                this.configurationProvider, this.mainDispatcherProvider, this.keyViewModelFactory, 2);
        // number is the only argument routed through createNullable; the boxed Integer reaches
        // only componentFactoryProvider.
        this.integerProvider = InstanceProvider.createNullable(number);
        // componentFactoryProvider brings together lifecycleSource, both session factories,
        // lifecycleLookup, selectionFactory, the main dispatcher and the number.
        this.componentFactoryProvider = DoubleCheck.provider(new SubcomponentFactory(this.lifecycleSource,
                this.elementsSessionFactory, this.lifecycleLookup, this.loaderSessionFactory, this.selectionFactory,
                this.mainDispatcherProvider, this.integerProvider, 0));
        ValueProvider configServiceProvider = DoubleCheck.provider(new ServiceFactory(this.configProvider, composeStatics, 25));
        // linkProvider takes the inputs of handlerLinkFactory except handlerScope, and reads
        // config through configServiceProvider, its own wrapper over configProvider.
        this.linkProvider = DoubleCheck.provider(new LinkFactory(this.applicationProvider, this.apiRequestFactoryProvider,
                this.clockProvider, this.clockHolder, this.userProvider, configServiceProvider, composeStatics,
                this.retrofitModuleProvider, this.handlerProvider, 1));
        // analyticsProvider is assigned last and joins the lock, store, handler and config
        // providers with cachedFactory; no earlier field can depend on it.
        this.analyticsProvider = DoubleCheck.provider(new EventReporterFactory(this.lockProvider, this.storeProvider,
                this.handlerProvider, composeStatics, this.configProvider, cachedFactory, 5));
    }
}
