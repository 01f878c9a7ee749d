/*
 * Builds, in one constructor, the object graph behind a Stripe PaymentSheet from its contract
 * arguments and thirteen other inputs. Each node is constructed from nodes made before it, so the
 * order of assignments is the order of dependencies, and every field is final and set exactly
 * once. Two links point forward. self hands the unfinished graph to AccountHelper and
 * PaymentSheetGraphModuleProvider. resultRegistry is passed into coreModule while empty and only
 * gets its delegate near the end, from nodes that themselves depend on coreModuleProvider.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Nodes kept only as constructor locals, such as accountHelper, presenter, tokenSource and
 * selectorProvider, can be reached afterwards only through the objects built from them.
 */
public final class PaymentSheetGraph {

    public final InstanceProvider argsProvider;
    public final InstanceProvider applicationContext;
    public final DependencyProvider ioContext;
    public final DependencyProvider workContext;
    public final ClientFactory clientProvider;
    public final SharedCoroutineContextProvider preferenceStore;
    public final ServiceFactory requestFactory;
    public final CompositeFactory analyticsTracker;
    public final RepositoryFactory apiClient;
    public final RepositoryFactory apiService;
    public final SingletonFactory databaseProvider;
    public final DependencyProvider clockProvider;
    public final CompositeFactory configRepository;
    /**
     * Created empty and handed to coreModule through a RegistryAdapter; its delegate is attached
     * by DependencyHolder.setDelegate as one of the last steps of the constructor.
     */
    public final DependencyHolder resultRegistry;
    public final DependencyProvider logger;
    public final StateHolderFactory sheetStateStore;
    /**
     * Field initializers run before the constructor body, so this is already set when
     * AccountHelper and PaymentSheetGraphModuleProvider receive it. At that point every field assigned later is
     * still null.
     */
    public final PaymentSheetGraph self = this;
    public final ProviderWrapper2 stateFlow;
    public final CoreModule coreModule;
    public final DependencyProvider coreModuleProvider;
    public final ServiceFactory paymentOptionsModule;
    public final Source2 customerStateHolder;
    public final CompositeFactory eventReporter;
    public final DependencyProvider sessionModule;
    public final DependencyProvider savedStateHandle;
    public final ViewModelProviderFactory sheetViewModelFactory;
    public final PaymentElementNodeFactory workflowLauncher;
    public final InteractorFactory interactorFactory;
    public final DependencyProvider paymentSheetViewModel;
    public final ServiceFactory presenterFactory;
    public final DependencyProvider resourceProvider;
    public final CompositeFactory viewModelProvider;
    public final RepositoryFactory cardRepository;
    public final DependencyProvider paymentMethodProvider;
    public final PaymentElementNodeFactory formController;
    public final PaymentElementNodeFactory intentHandler;
    public final PaymentElementNodeFactory confirmHandler;
    public final ViewModelProviderFactory errorReporter;
    public final ProviderWrapper2 connectionProvider;
    public final ServiceFactory apiServiceModule;
    public final PresenterFactory paymentSheetPresenter;
    public final ContextHelper contextHelper;
    public final CompositeFactory sheetLauncher;
    public final DependencyProvider resultSinkProvider;
    public final CompositeFactory keyProvider;
    public final ViewModelProviderFactory tokenProvider;
    public final DispatchNodeFactory linkAccountManager;
    public final ViewModelProviderFactory contextWrapper;
    public final ServiceFactory launcherFactory;
    public final PaymentElementNodeFactory googlePayLauncher;
    public final ViewModelProviderFactory paymentLauncherFactory;
    public final DependencyProvider sessionFactory;
    public final DependencyProvider sheetViewModelInjector;
    public final FactoryProvider paymentLauncherModule;
    public final ServiceFactory sheetContentHolder;
    public final InstanceProvider handleProvider;
    public final DependencyProvider linkViewModelProvider;
    public final SessionNodeFactory paymentOptionsFactory;
    public final InstanceProvider stripeApiProvider;
    public final InstanceProvider customerRepository;
    public final InstanceProvider paymentMethodRepository;
    public final InstanceProvider googlePayRepository;
    public final PaymentSheetFactory paymentSheetComponent;
    public final ProviderSwitch sheetFactory;
    public final PaymentSheetGraphModuleProvider graphReference;
    public final CompositeFactory eventHandler;
    public final PresenterFactory headerModule;
    public final ProviderSwitch footerModule;
    /**
     * A separate EmptyProvider instance, not the one shared by headerModule and footerModule.
     */
    public final EmptyProvider emptyProvider;
    public final DispatchNodeFactory linkSignUpHelper;
    public final DispatchNodeFactory linkAccountSignUpHelper;
    public final OptionsLauncher paymentOptionsLauncher;
    /**
     * Assigned inside the argument list of sheetStateHolder, not on a line of its own.
     */
    public final DependencyProvider rememberHolder;
    public final DependencyProvider eventLogger;
    public final CompositeFactory sheetStateHolder;
    public final ContentFactory2 paymentSheetContentFactory;
    public final RememberProvider cardNetworkProvider;
    public final FactoryProvider sessionStore;
    public final ProviderSwitch editLauncher;
    public final LocaleProvider localeProvider;
    public final DependencyProvider fontProvider;
    public final DependencyProvider selectorFactory;
    public final DependencyProvider configSupplier;

    /**
     * No argument is kept as a field. args, application and lifecycleHolder are wrapped with
     * InstanceProvider.create, and the others are passed straight to the factories that use them;
     * activityLauncher, handlerScope and sheetStateSource each go to more than one.
     */
    public PaymentSheetGraph(Environment2 environment, ObjectParser parser,
                             PublishableKeySource publishableKeySource,
                             ApiRequestFactory apiRequestFactory,
                             OutputFileResults outputFileResults,
                             RetrofitProvider retrofitProvider,
                             FormHolder formHolder,
                             HandlerScope handlerScope,
                             SheetStateSource sheetStateSource,
                             LocaleSource localeSource,
                             ActivityLauncher activityLauncher,
                             Application application,
                             LifecycleHolder lifecycleHolder,
                             PaymentSheetContract.Args args) {
        argsProvider = InstanceProvider.create(args);
        applicationContext = InstanceProvider.create(application);
        // ioContext and workContext come from two separate CachedProvider.of calls on the same
        // WorkContextSource.INSTANCE. workContext feeds clientProvider and the payment launcher
        // provider, and ioContext feeds coreModule, the presenter and the later session nodes.
        ioContext = CachedProvider.of(WorkContextSource.INSTANCE);
        workContext = CachedProvider.of(WorkContextSource.INSTANCE);
        // clientProvider and preferenceStore come first among the factories because
        // requestFactory, analyticsTracker and most later nodes take one or both of them.
        clientProvider = new ClientFactory(retrofitProvider, workContext, 0);
        preferenceStore = new SharedCoroutineContextProvider(outputFileResults, 1);
        requestFactory = new ServiceFactory(clientProvider, preferenceStore, 4);
        analyticsTracker = new CompositeFactory(applicationContext, preferenceStore, clientProvider, 24);
        apiClient = new RepositoryFactory(environment, applicationContext, 0);
        // apiService is built from apiClient, so apiClient must be assigned first; cardRepository
        // is later built from apiClient the same way, with a different trailing integer.
        apiService = new RepositoryFactory(environment, apiClient, 1);
        clockProvider = CachedProvider.of(ComposableLambdas.INSTANCE);
        configRepository = new CompositeFactory(applicationContext, apiService, clockProvider, 15);
        logger = CachedProvider.of(CardExpiry.INSTANCE);
        // Combines the caller's sheet state source with the contract arguments; stateFlow wraps it
        // on the next line and is one of coreModule's inputs.
        sheetStateStore = new StateHolderFactory(sheetStateSource, argsProvider);
        stateFlow = new ProviderWrapper2(sheetStateStore, 27);
        databaseProvider = new SingletonFactory(applicationContext, 4);
        resultRegistry = new DependencyHolder();
        // Every provider passed here must already exist, which is why stateFlow, databaseProvider
        // and resultRegistry are created just above; the RegistryAdapter is the only path from
        // coreModule to the nodes that resultRegistry later delegates to.
        coreModule = new CoreModule(applicationContext, ioContext, requestFactory, analyticsTracker, configRepository, logger, stateFlow, preferenceStore, databaseProvider, new RegistryAdapter(resultRegistry, 2), 0);
        // coreModuleProvider and sessionModule come from two separate CachedProvider.of calls on
        // the same coreModule instance.
        coreModuleProvider = CachedProvider.of(coreModule);
        paymentOptionsModule = new ServiceFactory(applicationContext, preferenceStore, 11);
        customerStateHolder = new Source2(requestFactory, configRepository, 5);
        eventReporter = new CompositeFactory(applicationContext, clientProvider, customerStateHolder, 6);
        sessionModule = CachedProvider.of(coreModule);
        AccountHelper accountHelper = new AccountHelper(self);
        // savedStateHandle then feeds sheetViewModelFactory, the presenter, eventHandler,
        // linkViewModelProvider and rememberHolder, so the partly built graph given to
        // AccountHelper flows into all of them.
        savedStateHandle = CachedProvider.of(new SingletonFactory(accountHelper, 3));
        sheetViewModelFactory = new ViewModelInputFactory(savedStateHandle, 12);
        workflowLauncher = new PaymentElementNodeFactory(14, apiRequestFactory);
        // interactorFactory takes eight earlier providers plus workflowLauncher, and later feeds
        // paymentSheetViewModel, the form factories, googlePayLauncher, sessionFactory and several
        // repositories, so it must stay above all of them.
        interactorFactory = new InteractorFactory(applicationContext, apiService, workflowLauncher, preferenceStore, clockProvider, configRepository, requestFactory, clientProvider, 1);
        paymentSheetViewModel = CachedProvider.of(new FactoryProvider(interactorFactory, apiClient, clientProvider, customerStateHolder, preferenceStore, clockProvider, 1));
        presenterFactory = new ServiceFactory(paymentSheetViewModel, logger, 12);
        resourceProvider = CachedProvider.of(new ViewModelInputFactory(applicationContext, 16));
        viewModelProvider = new CompositeFactory(sheetViewModelFactory, presenterFactory, resourceProvider, 4);
        cardRepository = new RepositoryFactory(environment, apiClient, 2);
        paymentMethodProvider = CachedProvider.of(new PaymentElementNodeFactory(1, retrofitProvider));
        // Used only by the presenter built two lines below.
        PaymentFormFactory paymentFormFactory = new PaymentFormFactory(handlerScope, applicationContext, apiService, cardRepository, workflowLauncher, interactorFactory, preferenceStore, clientProvider, paymentMethodProvider, customerStateHolder);
        formController = new PaymentElementNodeFactory(12, formHolder);
        PresenterFactory presenter = new PresenterFactory(coreModuleProvider, paymentFormFactory, formController, preferenceStore, presenterFactory, savedStateHandle, ioContext, clientProvider);
        // intentHandler and confirmHandler are both bound to the same handlerScope; confirmHandler
        // wraps a ServiceFactory over coreModuleProvider and formController instead of the
        // presenter.
        intentHandler = new PaymentElementNodeFactory(handlerScope, presenter, 11);
        confirmHandler = new PaymentElementNodeFactory(handlerScope, new ServiceFactory(coreModuleProvider, formController, 9), 10);
        errorReporter = new ViewModelInputFactory(customerStateHolder, 29);
        connectionProvider = new ProviderWrapper2(applicationContext, 29);
        apiServiceModule = new ServiceFactory(apiService, cardRepository, 1);
        // The nested DispatchNodeFactory takes apiServiceModule, which is why apiServiceModule is
        // assigned on the line before.
        paymentSheetPresenter = new PresenterFactory(new EmptyProvider(19), customerStateHolder, clientProvider, applicationContext, apiClient, preferenceStore, new DispatchNodeFactory((DependencyProvider) customerStateHolder, (DependencyProvider) apiServiceModule, new SingletonFactory(sheetStateStore, 10), 2), new ServiceFactory(applicationContext, apiClient, 14), 5);
        contextHelper = new ContextHelper(15, sheetStateSource);
        sheetLauncher = new CompositeFactory(paymentSheetPresenter, contextHelper, preferenceStore, 8);
        resultSinkProvider = CachedProvider.of(ResultSink.INSTANCE);
        keyProvider = new CompositeFactory(resultSinkProvider, ioContext, stateFlow, 3);
        tokenProvider = new ViewModelInputFactory(customerStateHolder, 7);
        linkAccountManager = new DispatchNodeFactory(parser, clientProvider, preferenceStore, 11);
        contextWrapper = new ViewModelInputFactory(applicationContext, 1);
        launcherFactory = new ServiceFactory(contextWrapper, formController, 16);
        googlePayLauncher = new PaymentElementNodeFactory(5, new FactoryProvider(applicationContext, linkAccountManager, interactorFactory, apiClient, preferenceStore, launcherFactory, 10));
        paymentLauncherFactory = new ViewModelInputFactory(customerStateHolder, 6);
        sessionFactory = CachedProvider.of(new SessionNodeFactory(interactorFactory, apiClient, contextHelper, preferenceStore, coreModuleProvider, 3));
        // viewModelProviderFactory and serviceFactory3 are locals used only as the last injector
        // arguments below.
        ViewModelProviderFactory viewModelProviderFactory = new ViewModelInputFactory(paymentSheetPresenter, 17);
        ServiceFactory serviceFactory3 = new ServiceFactory(coreModuleProvider, ioContext, 10);
        // The injector takes 24 providers by position. eventReporter, viewModelProvider,
        // sheetLauncher and keyProvider all have the declared type CompositeFactory, so swapping
        // any two of them still compiles but wires the wrong node.
        sheetViewModelInjector = CachedProvider.of(new ViewModelInjector(paymentOptionsModule, eventReporter, clientProvider, sessionModule, customerStateHolder, preferenceStore, viewModelProvider, intentHandler, confirmHandler, errorReporter, databaseProvider, connectionProvider, sheetLauncher, apiClient, sheetStateStore, keyProvider, paymentSheetViewModel, tokenProvider, googlePayLauncher, paymentLauncherFactory, sessionFactory, viewModelProviderFactory, logger, serviceFactory3));
        paymentLauncherModule = new FactoryProvider(launcherFactory, linkAccountManager, requestFactory, configRepository, apiService, cardRepository, 0);
        sheetContentHolder = new ServiceFactory(paymentSheetViewModel, paymentLauncherModule, 13);
        handleProvider = InstanceProvider.create(lifecycleHolder);
        linkViewModelProvider = CachedProvider.of(new ProviderWrapper2(savedStateHandle, 16));
        // The three OptionsFactory instances share activityLauncher and sheetStateStore and differ
        // only in their trailing integer, 0, 1 and 2.
        paymentOptionsFactory = new SessionNodeFactory(new OptionsFactory(activityLauncher, sheetStateStore, 0), new OptionsFactory(activityLauncher, sheetStateStore, 1), new OptionsFactory(activityLauncher, sheetStateStore, 2), customerStateHolder, apiServiceModule, 4);
        // The five providers built from here to tokenSource each come from a static create call on
        // their own factory class, and together with paymentOptionsFactory they form
        // paymentSheetComponent.
        stripeApiProvider = ApiProviderWrapper.create(new ApiProvider(apiServiceModule));
        DependencyProvider composeHelpersProvider = CachedProvider.of(StaticBindings.DEFAULT);
        customerRepository = GooglePayFactory.create(new RepositoryProvider(interactorFactory, apiServiceModule, composeHelpersProvider));
        paymentMethodRepository = PaymentMethodFactory.create(new PaymentMethodProvider(applicationContext, interactorFactory, apiServiceModule, databaseProvider));
        googlePayRepository = GooglePayRepositoryFactory.create(new RepositoryProvider(customerStateHolder, interactorFactory, apiServiceModule));
        InstanceProvider tokenSource = TokenProvider.create(new TokenSource(applicationContext, interactorFactory, paymentLauncherModule, apiServiceModule));
        paymentSheetComponent = new PaymentSheetFactory(paymentOptionsFactory, stripeApiProvider, customerRepository, paymentMethodRepository, googlePayRepository, tokenSource, 0);
        InstanceProvider paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.u.a(new com.stripe.android.payments.paymentlauncher.v(workContext, clockProvider));
        // sheetFactory is the first of the nine items collected below.
        sheetFactory = new ProviderSwitch(activityLauncher, paymentSheetComponent, paymentLauncherProvider, apiClient, 9);
        // At this point self is more complete than when AccountHelper got it, but eventHandler and
        // every field assigned after it are still null.
        graphReference = new PaymentSheetGraphModuleProvider(self);
        eventHandler = new CompositeFactory(resourceProvider, savedStateHandle, graphReference, 14);
        // header and footer share one provider instance
        EmptyProvider sharedEmptyProvider = new EmptyProvider(18);
        headerModule = new PresenterFactory(customerStateHolder, connectionProvider, preferenceStore, new CompositeFactory(requestFactory, configRepository, logger, 0), apiService, clockProvider, contextWrapper, sharedEmptyProvider);
        footerModule = new ProviderSwitch(customerStateHolder, apiService, clockProvider, sharedEmptyProvider, 11);
        emptyProvider = new EmptyProvider(5);
        linkSignUpHelper = new DispatchNodeFactory((DependencyProvider) sheetStateStore, new ViewModelInputFactory(sheetStateStore, 28), (DependencyProvider) customerStateHolder, 6);
        linkAccountSignUpHelper = new DispatchNodeFactory((DependencyProvider) sheetStateStore, new ViewModelInputFactory(sheetStateStore, 8), (DependencyProvider) customerStateHolder, 1);
        // this.applicationContext, this.configRepository and this.requestFactory are the same
        // fields used by plain name elsewhere, all assigned well before this line.
        paymentOptionsLauncher = new OptionsLauncher(applicationContext, InstanceProvider.create(new GooglePayLauncherHolder(new com.stripe.android.googlepaylauncher.y(this.applicationContext, this.configRepository, this.requestFactory))), databaseProvider);
        // Java evaluates arguments left to right, so rememberHolder is assigned before
        // resourceProvider is read and eventLogger after it, both before the CompositeFactory
        // constructor runs; eventLogger is read again by setDelegate below.
        sheetStateHolder = new CompositeFactory(rememberHolder = CachedProvider.of(new RememberProvider(graphReference, sheetStateStore, new ClientFactory(new ServiceFactory(sheetStateStore, workflowLauncher, 28), new Source2(interactorFactory, customerStateHolder, 9), 4), resourceProvider, 6)), resourceProvider, eventLogger = CachedProvider.of(new ProviderWrapper2(handleProvider, 28)), 13);
        int sizeHint = ItemsHolder.sizeHint;
        // The nine adds that follow exactly fill the capacity of 9, so the list never grows; their
        // order is the order ItemsHolder receives, with sheetFactory at index 0 and
        // sheetStateHolder at index 8.
        List items = new ArrayList<>(9);
        // Collections.EMPTY_LIST is the shared immutable empty list, so nothing can be added to
        // emptyItems.
        List emptyItems = Collections.EMPTY_LIST;
        items.add(sheetFactory);
        items.add(eventHandler);
        items.add(headerModule);
        items.add(footerModule);
        items.add(emptyProvider);
        items.add(linkSignUpHelper);
        items.add(linkAccountSignUpHelper);
        items.add(paymentOptionsLauncher);
        items.add(sheetStateHolder);
        // The only use of items and emptyItems: they are wrapped in one ItemsHolder inside a
        // PaymentElementNodeFactory with trailing integer 0.
        paymentSheetContentFactory = new ContentFactory2(new PaymentElementNodeFactory(0, new ItemsHolder(items, emptyItems)), handleProvider, customerStateHolder, preferenceStore, clientProvider, new ViewModelInputFactory(paymentOptionsModule, 5));
        cardNetworkProvider = new RememberProvider(applicationContext, clockProvider, workflowLauncher, requestFactory, 1);
        sessionStore = new FactoryProvider(applicationContext, clockProvider, sheetStateStore, coreModuleProvider, handleProvider, ioContext, 8);
        // editLauncher is the one node built from publishableKeySource.
        editLauncher = new ProviderSwitch(new PaymentElementNodeFactory(4, new ProviderWrapper2(applicationContext, 14)), new ProviderWrapper2(publishableKeySource, applicationContext, 22), coreModuleProvider, ioContext, 1);
        localeProvider = new LocaleProvider(sheetStateSource, applicationContext, argsProvider, customerStateHolder);
        fontProvider = CachedProvider.of(new Source2(localeSource, linkAccountManager, apiService));
        DependencyProvider selectorProvider = CachedProvider.of(new RememberProvider(requestFactory, configRepository, logger, preferenceStore, 0));
        // Attaches resultRegistry's delegate, closing the forward link opened at coreModule. It
        // reads 21 providers, among them sheetViewModelInjector, paymentSheetContentFactory,
        // sessionStore, editLauncher, localeProvider, fontProvider, eventLogger and the local
        // selectorProvider, so it cannot move above any of their assignments.
        DependencyHolder.setDelegate(resultRegistry, CachedProvider.of(new com.stripe.android.paymentsheet.g1(argsProvider, coreModuleProvider, sheetViewModelInjector, sheetContentHolder, clientProvider, preferenceStore, handleProvider, linkViewModelProvider, paymentSheetContentFactory, cardNetworkProvider, customerStateHolder, resultSinkProvider, sessionStore, editLauncher, ioContext, contextHelper, sessionFactory, localeProvider, eventLogger, fontProvider, selectorProvider)));
        // selectorFactory and configSupplier are assigned after setDelegate and no node built in
        // this constructor receives them; they are reachable only as fields.
        selectorFactory = CachedProvider.of(new PaymentFormProvider(applicationContext, workflowLauncher, apiService, cardRepository, interactorFactory, CachedProvider.of(new ServiceFactory(clientProvider, preferenceStore, 25)), preferenceStore, paymentMethodProvider, customerStateHolder, 1));
        configSupplier = CachedProvider.of(new FactoryProvider(requestFactory, configRepository, customerStateHolder, preferenceStore, clientProvider, logger, 5));
    }
}
