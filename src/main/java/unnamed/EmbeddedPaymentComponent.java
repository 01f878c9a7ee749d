/*
 * Builds the object graph for the embedded payment element entirely in its constructor. Caller
 * values become InstanceProviders, factories are composed from them and from shared singleton
 * providers, and many results are wrapped by ProviderCache.of before being handed on. Statement
 * order is the main constraint: a field or local must be assigned before it is passed to a
 * constructor, because a field read before assignment hands over null. Two DeferredProviders are
 * created empty, passed into factories and bound near the end, and eleven handler factories are
 * gathered into one ProviderSet for the handler-set state.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EmbeddedPaymentComponent {

    /**
     * Assigned by its field initializer, before any statement of the constructor body runs.
     */
    public final EmbeddedPaymentComponent self = this;
    /**
     * Created in its declaration, so it already exists when the constructor body starts and can be
     * passed to the handler-set, config, core, selection and screen factories without ordering
     * concerns.
     */
    public final DependencyProvider lazyDefault = ProviderCache.of(ProviderDefaults.INSTANCE);
    public final InstanceProvider lifecycleHolderProvider;
    public final DependencyProvider lazyCoroutineScope;
    public final InstanceProvider paymentMethodMetadataProvider;
    public final DependencyProvider lazyEventDispatcher;
    public final InstanceProvider applicationProvider;
    public final SwitchingProvider applicationContextProvider;
    public final ClientFactory resourceProvider;
    public final ServiceFactory adapterFactory;
    public final CompositeFactory launcherFactory;
    public final RepositoryFactory stateFlowA;
    public final RepositoryFactory stateFlowB;
    public final CompositeFactory stateFlowC;
    public final InstanceProvider clientSecretProvider;
    public final SingletonFactory bridgeHandler;
    public final DependencyProvider lazyConfigurationRepo;
    public final InstanceProvider launchModeProvider;
    public final DependencyProvider lazyLoggerState;
    public final PaymentElementNodeFactory eventReporterFactory;
    public final FlowFactory interactorFactory;
    public final InstanceProvider configurationProvider;
    public final DependencyProvider lazyDefaultHolder;
    public final Source2 lazyEventBus;
    public final RepositoryFactory stateFlowD;
    public final ServiceFactory lazyConfigHolder;
    /**
     * Shares its name with the EmptyModule constructor parameter. Inside the constructor the bare
     * name promotionMapper means that parameter, and only this.promotionMapper reaches this
     * AggregateFactory.
     */
    public final AggregateFactory promotionMapper;
    /**
     * Shares its name with the ObjectParser constructor parameter, so a bare sessionHolder inside
     * the constructor is the parameter, not this InstanceProvider.
     */
    public final InstanceProvider sessionHolder;
    public final InteractorFactory viewModelFactory;
    public final InstanceProvider lazyViewModelC;
    public final InstanceProvider presenterE;
    public final InstanceProvider lazyViewModelA;
    public final SwitchingFactory applicationFactory;
    public final CompoundFactory sessionFactory;
    public final OptionSetFactory optionSetFactory;
    public final ProviderSwitch paymentLauncherHandler;
    public final DependencyProvider lazyContextService;
    public final SelfProvider selfProvider;
    public final CompositeFactory contextHandler;
    public final EmptyProvider defaultHandler;
    public final ProviderSwitch stateHandler;
    public final ProviderWrapper2 applicationWrapper;
    public final ServiceAggregator serviceHandler;
    public final ProviderSwitch repositoryHandler;
    public final EmptyProvider emptyHandler;
    public final DispatchingFactory clientSecretHandler;
    public final DispatchingFactory secondaryClientSecretHandler;
    public final LauncherHandlerFactory googlePayHandler;
    public final DependencyProvider lazyResultState;
    public final DependencyProvider lazyLifecycleState;
    public final CompositeFactory resultStateHandler;
    public final DependencyProvider lazyHandlerSet;
    public final CompoundFactory configFactory;
    public final InstanceProvider statusBarColorProvider;
    public final DependencyProvider lazyConfigState;
    public final DependencyProvider lazyCoreState;
    public final PromotionFactory promotionFactory;
    public final InteractorBundle interactorBundle;
    public final ServiceFactory selectionSource;
    public final DeferredProvider selectionDelegate;
    public final DeferredProvider contentDelegate;
    public final DependencyProvider lazySelectionState;
    public final DependencyProvider lazyHandlerState;
    public final DependencyProvider lazyResourceState;
    public final DependencyProvider lazyContentState;
    public final DependencyProvider lazyAdapterState;

    /**
     * Several parameters carry types their names do not suggest: launchMode is the Application,
     * promotionHolder the LifecycleHolder, resultHandler the PaymentMethodMessagePromotion,
     * resultFactory the EmbeddedLaunchMode and context a RetrofitProvider.
     */
    public EmbeddedPaymentComponent(
            final RetrofitProvider context,
            final ApiRequestFactory dependencies,
            final Environment2 handler,
            final ObjectParser sessionHolder,
            final IndexedProvider integerHolder,
            final FormHolder applicationContextManager,
            final EmptyModule promotionMapper,
            final PaymentMethodMetadata paymentMethodState,
            final Integer statusBarColor,
            final EmbeddedPaymentElement.Configuration configurationState,
            final String clientSecretState,
            final Application launchMode,
            LifecycleHolder promotionHolder,
            PaymentMethodMessagePromotion resultHandler,
            EmbeddedLaunchMode resultFactory) {
        // The LifecycleHolder provider is the root for the coroutine scope, the event dispatcher,
        // the lifecycle state and the handler-set state, so it is created first.
        this.lifecycleHolderProvider = InstanceProvider.create(promotionHolder);
        // Depends only on the lifecycle holder. It is then shared by the dispatcher, interactor,
        // config, core, selection and screen factories, all of which come after this line.
        this.lazyCoroutineScope = ProviderCache.of(new SwitchingProvider(this.lifecycleHolderProvider, 3));
        this.paymentMethodMetadataProvider = InstanceProvider.create(paymentMethodState);
        // This local is built over the payment metadata and is separate from the lazyEventBus
        // field assigned further down.
        SwitchingProvider eventBus = new SwitchingProvider(this.paymentMethodMetadataProvider, 6);
        // Needs lifecycleHolderProvider and lazyCoroutineScope already assigned; placing this line
        // above them would pass null.
        this.lazyEventDispatcher = ProviderCache.of(new DispatchingFactory(this.lifecycleHolderProvider, this.lazyCoroutineScope, eventBus, 4));
        this.applicationProvider = InstanceProvider.create(launchMode);
        // Built from the Application parameter. Most platform-facing factories below take this
        // context provider as their first argument.
        this.applicationContextProvider = new SwitchingProvider(this.applicationProvider, 7);
        // emptyProvider goes only into resourceProvider and the payment launcher provider, while
        // emptyProvider2 is passed to a large share of the factories below.
        EmptyProvider emptyProvider = AtomicHelper.INSTANCE;
        this.resourceProvider = new ClientFactory(context, emptyProvider, 0);
        EmptyProvider emptyProvider2 = ComposeStaticsD.INSTANCE;
        this.adapterFactory = new ServiceFactory(this.resourceProvider, emptyProvider2, 4);
        this.launcherFactory = new CompositeFactory(this.applicationContextProvider, emptyProvider2, this.resourceProvider, 24);
        // stateFlowA comes from the Environment2 parameter and the context. stateFlowB here and
        // stateFlowD later wrap stateFlowA with the same Environment2 value and differ only in
        // their trailing integer, so stateFlowA must be assigned first.
        this.stateFlowA = new RepositoryFactory(handler, this.applicationContextProvider, 0);
        this.stateFlowB = new RepositoryFactory(handler, this.stateFlowA, 1);
        EmptyProvider actionBarContent = ActionBarContent.INSTANCE;
        // Combines the context, stateFlowB and ActionBarContent.INSTANCE, so stateFlowB must
        // precede it.
        this.stateFlowC = new CompositeFactory(this.applicationContextProvider, this.stateFlowB, actionBarContent, 15);
        this.clientSecretProvider = InstanceProvider.create(clientSecretState);
        // A local over the client-secret provider that is used only by the configuration
        // repository below.
        SwitchingProvider stateFlowE = new SwitchingProvider(this.clientSecretProvider, 8);
        this.bridgeHandler = new SingletonFactory(this.applicationContextProvider, 4);
        EmptyProvider lazyDefault2 = ComposeStateUtils.INSTANCE;
        EmptyProvider cachedFactory = NativeUtils.cachedFactory;
        // Needs the context, adapter, launcher, stateFlowC, client-secret, bridge and metadata
        // providers already built. The resulting repository is then shared by the config, core,
        // promotion, selection and screen wiring.
        this.lazyConfigurationRepo = ProviderCache.of(new CoreModule(this.applicationContextProvider, lazyDefault2, this.adapterFactory, this.launcherFactory, this.stateFlowC, cachedFactory, stateFlowE, emptyProvider2, this.bridgeHandler, this.paymentMethodMetadataProvider, 0));
        this.launchModeProvider = InstanceProvider.create(resultFactory);
        // Hands this component to a factory while construction is still running; any field reached
        // through it before that field's assignment is still null.
        SelfProvider stateFlowF = new SelfProvider(this, 0);
        this.lazyLoggerState = ProviderCache.of(new SingletonFactory(stateFlowF, 3));
        this.eventReporterFactory = new PaymentElementNodeFactory(14, dependencies);
        RememberProvider stateFlowH = new RememberProvider(this.applicationContextProvider, actionBarContent, this.eventReporterFactory, this.adapterFactory, 1);
        ProviderWrapper2 stateFlowI = new ProviderWrapper2(this.applicationContextProvider, 14);
        PaymentElementNodeFactory lazyRouter = new PaymentElementNodeFactory(4, stateFlowI);
        ProviderWrapper2 lazyNavigator = new ProviderWrapper2(integerHolder, this.applicationProvider, 22);
        // This local shadows the lazyConfigState field. It is a ProviderSwitch rather than the
        // ConfigStateFactory result later assigned to the field, and only this local goes into
        // interactorFactory.
        ProviderSwitch lazyConfigState = new ProviderSwitch(lazyRouter, lazyNavigator, this.lazyConfigurationRepo, lazyDefault2, 1);
        this.interactorFactory = new FlowFactory(this.lazyLoggerState, this.lazyCoroutineScope, stateFlowH, this.lifecycleHolderProvider, lazyConfigState, 2);
        this.configurationProvider = InstanceProvider.create(configurationState);
        this.lazyDefaultHolder = ProviderCache.of(DefaultProviderHolder.INSTANCE);
        // stateFlowK is the same object as clientSecretProvider under a second name.
        InstanceProvider stateFlowK = this.clientSecretProvider;
        // These three read the EmptyModule parameter named promotionMapper, not the field, and
        // differ only in their trailing integer.
        OptionsFactory coordinatorB = new OptionsFactory(promotionMapper, stateFlowK, 0);
        OptionsFactory coordinatorC = new OptionsFactory(promotionMapper, stateFlowK, 1);
        OptionsFactory coordinatorD = new OptionsFactory(promotionMapper, stateFlowK, 2);
        // Built from adapterFactory and stateFlowC and not wrapped by ProviderCache.of. Many of
        // the handler, session, content and adapter factories below reuse it.
        this.lazyEventBus = new Source2(this.adapterFactory, this.stateFlowC, 5);
        this.stateFlowD = new RepositoryFactory(handler, this.stateFlowA, 2);
        // Combines stateFlowB and stateFlowD, so both must exist before it. The session holder,
        // the view-model providers and the promotion aggregate all depend on it.
        this.lazyConfigHolder = new ServiceFactory(this.stateFlowB, this.stateFlowD, 1);
        // The field is assigned here from the three OptionsFactory locals, the event bus and the
        // config holder.
        this.promotionMapper = new AggregateFactory(coordinatorB, coordinatorC, coordinatorD, this.lazyEventBus, this.lazyConfigHolder, 4);
        this.sessionHolder = ApiProviderWrapper.create(new ApiProvider(this.lazyConfigHolder));
        this.viewModelFactory = new InteractorFactory(this.applicationContextProvider, this.stateFlowB, this.eventReporterFactory, emptyProvider2, actionBarContent, this.stateFlowC, this.adapterFactory, this.resourceProvider, 1);
        DependencyProvider stateFlowP = ProviderCache.of(ActionHolderProvider.INSTANCE);
        RepositoryProvider stateFlowQ = new RepositoryProvider(this.viewModelFactory, this.lazyConfigHolder, stateFlowP);
        this.lazyViewModelC = ProviderBinder.create(stateFlowQ);
        PaymentMethodProvider stateFlowR = new PaymentMethodProvider(this.applicationContextProvider, this.viewModelFactory, this.lazyConfigHolder, this.bridgeHandler);
        this.presenterE = PaymentMethodFactory.create(stateFlowR);

        RepositoryProvider loggerState0 = new RepositoryProvider(this.lazyEventBus, this.viewModelFactory, this.lazyConfigHolder);
        this.lazyViewModelA = GooglePayFactory.create(loggerState0);

        this.applicationFactory = new SwitchingFactory(this.applicationProvider, 1);
        PaymentElementNodeFactory formHandlerFactory = new PaymentElementNodeFactory(12, applicationContextManager);
        ServiceFactory applicationService = new ServiceFactory(this.applicationFactory, formHandlerFactory, 16);
        // The bare sessionHolder here is the ObjectParser parameter, not the sessionHolder field
        // assigned a few lines earlier.
        DispatchingFactory parserDispatcher = new DispatchingFactory(sessionHolder, this.resourceProvider, emptyProvider2, 11);
        // Joins the application and form services, the parser dispatcher, adapterFactory and
        // stateFlowB, C and D.
        this.sessionFactory = new CompoundFactory(applicationService, parserDispatcher, this.adapterFactory, this.stateFlowC, this.stateFlowB, this.stateFlowD, 0);
        InstanceProvider linkProvider = LinkBinder.create(new LinkProvider(this.applicationContextProvider, this.viewModelFactory, this.sessionFactory, this.lazyConfigHolder));
        // Collects the AggregateFactory field, the sessionHolder field, the three view-model and
        // presenter providers, and the link provider.
        this.optionSetFactory = new OptionSetFactory(this.promotionMapper, this.sessionHolder, this.lazyViewModelC, this.presenterE, this.lazyViewModelA, linkProvider, 0);
        InstanceProvider paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.u.a(
                new com.stripe.android.payments.paymentlauncher.v(emptyProvider, actionBarContent));
        // The first argument is the EmptyModule parameter. The AggregateFactory field of the same
        // name reaches this switch only through optionSetFactory.
        this.paymentLauncherHandler = new ProviderSwitch(promotionMapper, this.optionSetFactory, paymentLauncherProvider, this.stateFlowA, 9);
        this.lazyContextService = ProviderCache.of(new SwitchingFactory(this.applicationContextProvider, 16));
        this.selfProvider = new SelfProvider(this, 1);
        this.contextHandler = new CompositeFactory(this.lazyContextService, this.lazyLoggerState, this.selfProvider, 14);
        this.defaultHandler = new EmptyProvider(14);
        DependencyProvider lazyContextState = ProviderCache.of(new SwitchingFactory(this.applicationContextProvider, 18));
        EmptyProvider stateEmptyProvider = new EmptyProvider(21);
        this.stateHandler = new ProviderSwitch(lazyContextState, stateEmptyProvider, emptyProvider2, this.lazyEventBus, 12);
        this.applicationWrapper = new ProviderWrapper2(this.applicationProvider, 29);
        CompositeFactory adapterComposite = new CompositeFactory(this.adapterFactory, this.stateFlowC, cachedFactory, 0);
        EmptyProvider serviceEmptyProvider = new EmptyProvider(18);
        this.serviceHandler = new ServiceAggregator(this.lazyEventBus, this.applicationWrapper, emptyProvider2, adapterComposite, this.stateFlowB, actionBarContent, this.applicationFactory, serviceEmptyProvider);
        this.repositoryHandler = new ProviderSwitch(this.lazyEventBus, this.stateFlowB, actionBarContent, serviceEmptyProvider, 11);
        this.emptyHandler = new EmptyProvider(5);
        SwitchingFactory clientSecretFactory = new SwitchingFactory(stateFlowK, 28);
        // The two client-secret handlers share the client-secret provider and the event bus, and
        // differ only in their SwitchingFactory and trailing integer.
        this.clientSecretHandler = new DispatchingFactory((DependencyProvider) stateFlowK, (BaseFactory) clientSecretFactory, (DependencyProvider) this.lazyEventBus, 6);
        SwitchingFactory secondaryClientSecretFactory = new SwitchingFactory(stateFlowK, 8);
        this.secondaryClientSecretHandler = new DispatchingFactory((DependencyProvider) stateFlowK, (BaseFactory) secondaryClientSecretFactory, (DependencyProvider) this.lazyEventBus, 1);
        com.stripe.android.googlepaylauncher.y googlePayLauncher = new com.stripe.android.googlepaylauncher.y(this.applicationContextProvider, this.stateFlowC, this.adapterFactory);
        InstanceProvider googlePayProvider = InstanceProvider.create(new LauncherProvider(googlePayLauncher));
        this.googlePayHandler = new LauncherHandlerFactory(this.applicationContextProvider, googlePayProvider, this.bridgeHandler);
        ServiceFactory clientSecretService = new ServiceFactory(stateFlowK, this.eventReporterFactory, 28);
        Source2 viewModelSource = new Source2(this.viewModelFactory, this.lazyEventBus, 9);
        ClientFactory resultClient = new ClientFactory(clientSecretService, viewModelSource, 4);
        // Takes selfProvider, so it reaches the component itself, and it also needs
        // lazyContextService, which is assigned above.
        this.lazyResultState = ProviderCache.of(new RememberProvider(this.selfProvider, stateFlowK, resultClient, this.lazyContextService, 6));
        this.lazyLifecycleState = ProviderCache.of(new SwitchingFactory(this.lifecycleHolderProvider, 19));
        this.resultStateHandler = new CompositeFactory(this.lazyResultState, this.lazyContextService, this.lazyLifecycleState, 13);
        int sizeHint = ProviderSet.sizeHint;
        // The capacity of eleven matches the eleven handlers added below in a fixed order. The
        // ProviderSet receives this list and an empty second list.
        List handlers = new ArrayList<>(11);
        List emptyList = Collections.EMPTY_LIST;
        handlers.add(this.paymentLauncherHandler);
        handlers.add(this.contextHandler);
        handlers.add(this.defaultHandler);
        handlers.add(this.stateHandler);
        handlers.add(this.serviceHandler);
        handlers.add(this.repositoryHandler);
        handlers.add(this.emptyHandler);
        handlers.add(this.clientSecretHandler);
        handlers.add(this.secondaryClientSecretHandler);
        handlers.add(this.googlePayHandler);
        handlers.add(this.resultStateHandler);
        ProviderSet handlerSet = new ProviderSet(handlers, emptyList);
        // The handler set enters the graph only through this factory, then through handlerState
        // into lazyHandlerSet, which the core and handler states consume.
        PaymentElementNodeFactory handlerSetFactory = new PaymentElementNodeFactory(0, handlerSet);
        ServiceFactory contextService = new ServiceFactory(this.applicationContextProvider, emptyProvider2, 11);
        SwitchingFactory contextServiceFactory = new SwitchingFactory(contextService, 5);
        StateFactory handlerState = new StateFactory(handlerSetFactory, this.lifecycleHolderProvider, this.lazyEventBus, emptyProvider2, this.resourceProvider, contextServiceFactory);
        this.lazyHandlerSet = ProviderCache.of(new ScopedFactory(handlerState, this.lazyDefault, 0));
        this.configFactory = new CompoundFactory(this.applicationContextProvider, actionBarContent, this.clientSecretProvider, this.lazyConfigurationRepo, this.lifecycleHolderProvider, lazyDefault2, 8);
        // statusBarColor and the promotion parameter go through createNullable, while every other
        // wrapped caller value uses create.
        this.statusBarColorProvider = InstanceProvider.createNullable(statusBarColor);
        // Assigns the lazyConfigState field. configFactory and statusBarColorProvider must be
        // built before it, and the core state on the next line consumes it.
        this.lazyConfigState = ProviderCache.of(new ConfigStateFactory(this.lazyDefault, this.configurationProvider, this.configFactory, this.lazyCoroutineScope, this.lazyEventDispatcher, this.paymentMethodMetadataProvider, this.statusBarColorProvider, 2));
        // Pulls in lazyHandlerSet and lazyConfigState, so both must be complete before this line.
        this.lazyCoreState = ProviderCache.of(new CoreModule(this.paymentMethodMetadataProvider, this.lazyCoroutineScope, this.configurationProvider, this.lazyDefaultHolder, this.lazyConfigurationRepo, this.lazyDefault, this.lazyHandlerSet, this.lazyConfigState, this.lazyEventDispatcher, this.launchModeProvider, 1));
        InstanceProvider promotionProvider = InstanceProvider.createNullable(resultHandler);
        this.promotionFactory = new PromotionFactory(promotionProvider, this.lazyConfigurationRepo, 1);
        // coreAggregator, stateModelFactory and coreFlow are combined into interactorBundle.
        // bundleFactory and the selection delegate's StateFactory later reuse that bundle.
        ServiceAggregator coreAggregator = new ServiceAggregator(this.paymentMethodMetadataProvider, this.lazyCoroutineScope, this.interactorFactory, this.lazyDefault, this.lazyCoreState, this.lazyConfigState, this.lazyConfigurationRepo, this.promotionFactory, 4);
        StateModelFactory stateModelFactory = new StateModelFactory(this.paymentMethodMetadataProvider, this.lazyHandlerSet, this.configurationProvider, this.lazyCoroutineScope, this.lazyCoreState, this.lazyDefaultHolder, this.lazyConfigurationRepo, this.lazyEventDispatcher, this.lazyDefault, this.launchModeProvider, this.statusBarColorProvider);
        SwitchingFactory metadataFactory = new SwitchingFactory(this.paymentMethodMetadataProvider, 15);
        EmptyProvider staticFactory = StaticFactories.INSTANCE;
        RememberProvider metadataRemember = new RememberProvider(metadataFactory, this.lazyLoggerState, this.lifecycleHolderProvider, staticFactory, 3);
        FlowFactory coreFlow = new FlowFactory(this.lazyDefault, this.paymentMethodMetadataProvider, this.lazyCoreState, this.lazyLifecycleState, metadataRemember, 1);
        this.interactorBundle = new InteractorBundle(coreAggregator, this.lazyConfigurationRepo, this.lazyCoreState, stateModelFactory, this.lazyCoroutineScope, coreFlow, this.lazyEventDispatcher);
        DependencyProvider lazySessionState = ProviderCache.of(new CompoundFactory(this.viewModelFactory, this.stateFlowA, this.resourceProvider, this.lazyEventBus, emptyProvider2, actionBarContent, 1));
        this.selectionSource = new ServiceFactory(lazySessionState, this.sessionFactory, 13);
        // Created unbound and passed into SelectionFactory, the selection interactor,
        // selectionSwitch and screenFactory before setDelegate gives it a target.
        this.selectionDelegate = new DeferredProvider();
        DependencyProvider lazyFlag = ProviderCache.of(FlagProviders.INSTANCE);
        this.contentDelegate = new DeferredProvider();
        SelectionFactory selectionFactory = new SelectionFactory(this.lazyConfigurationRepo, this.selectionSource, this.lazyCoroutineScope, this.lazyEventDispatcher, this.selectionDelegate, this.paymentMethodMetadataProvider, lazyFlag, this.lazyDefault, this.contentDelegate, this.launchModeProvider);
        this.lazySelectionState = ProviderCache.of(new PaymentElementNodeFactory(6, selectionFactory));
        // The deferred providers are bound once the providers depending on them exist
        DeferredProvider.setDelegate(this.contentDelegate, new CompoundFactory(this.lazySelectionState, this.paymentMethodMetadataProvider, this.lazyEventDispatcher, this.lazyCoroutineScope, this.lazyConfigurationRepo, this.selectionDelegate, 2));
        InteractorFactory selectionInteractor = new InteractorFactory(this.paymentMethodMetadataProvider, this.lazyEventDispatcher, this.lazyCoroutineScope, this.lazySelectionState, this.lazyLifecycleState, this.lazyConfigurationRepo, this.selectionDelegate, this.launchModeProvider, 0);
        ProviderSwitch selectionSwitch = new ProviderSwitch(this.lazyEventDispatcher, this.paymentMethodMetadataProvider, this.contentDelegate, selectionInteractor, 7);
        SwitchingFactory bundleFactory = new SwitchingFactory(this.interactorBundle, 10);
        ContentStateFactory coreContent = new ContentStateFactory(this.paymentMethodMetadataProvider, this.lazyCoroutineScope, this.interactorFactory, this.lazyDefault, this.lazyCoreState, this.lazyConfigState, this.lazyConfigurationRepo, this.promotionFactory, this.lazyEventDispatcher, 0);
        ScreenFactory screenFactory = new ScreenFactory(this.paymentMethodMetadataProvider, this.lazyEventDispatcher, this.lazyCoroutineScope, this.lazyConfigurationRepo, this.selectionDelegate, this.interactorFactory, this.lazyDefault, selectionInteractor, this.contentDelegate, this.promotionFactory, this.lazyCoreState, bundleFactory, this.lazyLifecycleState, coreContent);
        // Binding selectionDelegate last closes the loop: its StateFactory holds selectionSwitch
        // and screenFactory, which in turn hold contentDelegate and selectionDelegate itself.
        DeferredProvider.setDelegate(this.selectionDelegate, ProviderCache.of(new StateFactory(this.launchModeProvider, this.interactorBundle, selectionSwitch, screenFactory, this.lazyDefault, this.lazyConfigurationRepo)));
        // Of the last four states, only lazyResourceState is passed on within the constructor, to
        // lazyContentState.
        this.lazyHandlerState = ProviderCache.of(new CompositeFactory(this.lazyHandlerSet, this.lazyConfigState, this.paymentMethodMetadataProvider, 7));
        this.lazyResourceState = ProviderCache.of(new ServiceFactory(this.resourceProvider, emptyProvider2, 25));
        // Wraps the RetrofitProvider parameter, which otherwise enters the graph only through
        // resourceProvider.
        DependencyProvider lazyContextRepo = ProviderCache.of(new PaymentElementNodeFactory(1, context));
        this.lazyContentState = ProviderCache.of(new ContentStateFactory(this.applicationProvider, this.eventReporterFactory, this.stateFlowB, this.stateFlowD, this.viewModelFactory, this.lazyResourceState, emptyProvider2, lazyContextRepo, this.lazyEventBus, 1));
        this.lazyAdapterState = ProviderCache.of(new CompoundFactory(this.adapterFactory, this.stateFlowC, this.lazyEventBus, emptyProvider2, this.resourceProvider, cachedFactory, 5));
    }
}
