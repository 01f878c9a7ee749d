/*
 * Builds a payment sheet's dependency graph in one constructor. Caller values become
 * InstanceProviders, and module-backed and combining factories are layered on them. Selected
 * providers are kept in public fields. Each factory takes earlier providers as arguments, so the
 * statements must stay in dependency order. One cycle runs through delegateProvider: it is handed
 * to its consumers empty and gets its target only after the interactor chain exists. The component
 * also passes itself to ComponentProvider while it is still being built.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PaymentSheetComponent {
    public final PaymentSheetComponent component = this;
    public final ConfigurationModule configurationModule;
    public final ValueProvider scopeProvider;
    public final InstanceProvider scopeHolderProvider;
    public final ValueProvider scopeWrapperProvider;
    public final InstanceProvider metadataProvider;
    public final ConstantFactory constantFactory;
    public final PairFactory contextProvider;
    public final ConfigurationNode configurationProvider;
    public final CombinedFactory combinedProvider;
    public final InstanceProvider applicationProvider;
    public final SingleFactory applicationContextProvider;
    public final NetworkFactory networkProvider;
    public final NetworkFactory networkClientProvider;
    public final InstanceProvider stringSetProvider;
    public final TripleFactory requestExecutorProvider;
    public final LinkedFactory repositoryProvider;
    public final NetworkFactory networkSettingsProvider;
    public final CombinedFactory networkPairProvider;
    public final InstanceProvider stringProvider;
    public final CompositeFactory compositeProvider;
    public final AggregateFactory aggregateProvider;
    public final TaggedFactory analyticsProvider;
    public final RepositoryFactory repositoryFactoryProvider;
    public final ProviderAdapter contextAdapterProvider;
    public final SheetStateFactory sheetStateProvider;
    public final InstanceProvider modeProvider;
    public final TripleFactory contextTripleProvider;
    public final ValueProvider workContextProvider;
    public final ReporterFactory reporterProvider;
    public final InstanceProvider stateHolderProvider;
    public final SimpleFactory metadataFactoryProvider;
    public final ValueProvider componentAdapterProvider;
    public final QuadFactory quadProvider;
    public final ConfigurationNode configurationDefaultsProvider;
    public final DependencyHolder delegateProvider;
    public final PairFactory delegatePairProvider;
    public final CombinedFactory metadataScopeProvider;
    public final LauncherFactory launcherProvider;
    public final InstanceProvider sheetLauncherProvider;
    public final InstanceProvider confirmationHandlerProvider;
    public final InstanceProvider intentHandlerProvider;
    public final InstanceProvider completionHandlerProvider;
    public final SimpleFactory applicationFactoryProvider;
    public final HandlerRegistryFactory handlerRegistryProvider;
    public final FourWayFactory launcherDefinitionProvider;
    public final TripleFactory componentTripleProvider;
    public final ApplicationFactory applicationWrapperProvider;
    public final AggregateFactory repositoryAggregateProvider;
    public final FourWayFactory repositoryDefinitionProvider;
    public final ValueProvider selectionProvider;
    public final ValueProvider applicationScopedProvider;
    public final ValueProvider scopeAdapterProvider;
    public final ValueProvider contextPairProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider definitionProvider;

    /**
     * Each caller value (metadata, stateHolder, mode, s, set, application, scopeHolder and
     * integer) enters the graph once as an InstanceProvider. The modules enter through the
     * factories built on them. Only integer goes through ofNullable.
     */
    public PaymentSheetComponent(ResourcesModule resourcesModule, CoroutineModule coroutineModule,
            ConfigurationModule configurationModule, LauncherModule launcherModule, PaymentsModule paymentsModule,
            NetworkModule networkModule, AnalyticsModule analyticsModule, ViewModelModule viewModelModule,
            PaymentMethodMetadata metadata, StateHolder stateHolder, EventReporter$Mode mode, String s, Set set,
            Application application, ScopeHolder scopeHolder, Integer integer) {
        this.configurationModule = configurationModule;
        scopeProvider = SingletonCache.wrap(CoroutineScopeSource.INSTANCE);
        scopeHolderProvider = InstanceProvider.of(scopeHolder);
        scopeWrapperProvider = SingletonCache.wrap(new SingleFactory(scopeHolderProvider, 5));
        metadataProvider = InstanceProvider.of(metadata);
        constantFactory = new ConstantFactory(19);
        // The same DispatcherDefaults.DEFAULT dispatcher feeds contextProvider here and the
        // payment launcher provider further down.
        DispatcherSource dispatcher = DispatcherDefaults.DEFAULT;
        contextProvider = new PairFactory(coroutineModule, dispatcher, 0);
        // configurationModule yields two ConfigurationNodes. This one, with trailing 1, is
        // configurationProvider and is used by most factories. The later one, with trailing 0, is
        // configurationDefaultsProvider and is used by the state and interactor chain.
        configurationProvider = new ConfigurationNode(configurationModule, 1);
        combinedProvider = new CombinedFactory(contextProvider, configurationProvider, 4);
        applicationProvider = InstanceProvider.of(application);
        applicationContextProvider = new SingleFactory(applicationProvider, 21);
        // networkClientProvider and networkSettingsProvider both build on networkProvider.
        // networkPairProvider then joins those two for the launcher and handler factories.
        networkProvider = new NetworkFactory(networkModule, applicationContextProvider, 0);
        networkClientProvider = new NetworkFactory(networkModule, networkProvider, 1);
        stringSetProvider = InstanceProvider.of(set);
        requestExecutorProvider = new TripleFactory(applicationContextProvider, networkClientProvider,
                stringSetProvider, 15);
        // repositoryProvider joins combinedProvider, which is context plus configuration, with
        // requestExecutorProvider, which is context, network client and the string set. Most later
        // factories take it.
        repositoryProvider = new LinkedFactory(combinedProvider, requestExecutorProvider, 5);
        networkSettingsProvider = new NetworkFactory(networkModule, networkProvider, 2);
        networkPairProvider = new CombinedFactory(networkClientProvider, networkSettingsProvider, 1);
        stringProvider = InstanceProvider.of(s);
        // stringProvider is adapted twice with different trailing numbers: here for
        // compositeProvider, and as stringAdapter2 for reporterProvider.
        ProviderAdapter stringAdapter = new ProviderAdapter(stringProvider, 10);
        compositeProvider = new CompositeFactory(repositoryProvider,
                networkPairProvider, stringAdapter, 2);
        CombinedFactory contextNetworkProvider = new CombinedFactory(applicationContextProvider, networkProvider, 14);
        // aggregateProvider gathers eight providers, starting with constantFactory, and feeds
        // sheetStateProvider.
        aggregateProvider = new AggregateFactory(constantFactory, repositoryProvider, contextProvider,
                applicationContextProvider, networkProvider, configurationProvider, compositeProvider,
                contextNetworkProvider, 5);
        // TaggedFactory takes its number first and its source second, the reverse of the other
        // factories' argument order.
        analyticsProvider = new TaggedFactory(14, analyticsModule);
        repositoryFactoryProvider = new RepositoryFactory(applicationContextProvider, networkClientProvider,
                analyticsProvider, configurationProvider, stringSetProvider, requestExecutorProvider,
                combinedProvider, contextProvider, 1);
        ValueProvider loggerProvider = SingletonCache.wrap(LoggerSource.INSTANCE);
        contextAdapterProvider = new ProviderAdapter(applicationContextProvider, 4);
        // sheetStateProvider joins the view-model module with aggregateProvider,
        // repositoryFactoryProvider and the shared network, logger, context and repository
        // providers. interactorFactory consumes it later.
        sheetStateProvider = new SheetStateFactory(viewModelModule, constantFactory, aggregateProvider,
                repositoryFactoryProvider, networkProvider, loggerProvider, contextAdapterProvider,
                repositoryProvider, compositeProvider);
        modeProvider = InstanceProvider.of(mode);
        contextTripleProvider = new TripleFactory(applicationContextProvider, configurationProvider,
                contextProvider, 24);
        workContextProvider = SingletonCache.wrap(WorkContextSource.INSTANCE);
        ProviderAdapter stringAdapter2 = new ProviderAdapter(stringProvider, 14);
        // reporterProvider combines mode, context, request executor, work context, configuration
        // and metadata providers. It feeds stateFactory, stateAggregate and interactorFactory.
        reporterProvider = new ReporterFactory(applicationContextProvider, modeProvider, combinedProvider,
                contextTripleProvider, requestExecutorProvider, workContextProvider, stringAdapter2,
                configurationProvider, contextAdapterProvider, metadataProvider, 0);
        stateHolderProvider = InstanceProvider.of(stateHolder);
        metadataFactoryProvider = new SimpleFactory(metadataProvider, 15);
        // ComponentProvider receives this while the constructor is still running, so fields
        // assigned below this line are not yet set when it is created. componentProvider2 is built
        // the same way further down.
        ComponentProvider componentProvider = new ComponentProvider(this, 0);
        componentAdapterProvider = SingletonCache.wrap(new ProviderAdapter(componentProvider, 3));
        ValueProvider scopeAdapter = SingletonCache.wrap(new ProviderAdapter(scopeHolderProvider, 12));
        quadProvider = new QuadFactory(metadataFactoryProvider, componentAdapterProvider, scopeHolderProvider,
                scopeAdapter, 3);
        configurationDefaultsProvider = new ConfigurationNode(configurationModule, 0);
        // delegateProvider starts without a target. It goes to delegatePairProvider, stateFactory,
        // stateAggregate and interactorFactory before DependencyHolder.setDelegate points it at a
        // composite built from those same providers.
        delegateProvider = new DependencyHolder();
        delegatePairProvider = new PairFactory(configurationDefaultsProvider, delegateProvider, 3);
        metadataScopeProvider = new CombinedFactory(metadataProvider, scopeHolderProvider, 5);
        // The three launcher factories share launcherModule and stringProvider and differ only by
        // trailing 0, 1 and 2. launcherProvider takes them in that order, followed by
        // repositoryProvider and networkPairProvider.
        LauncherModuleFactory firstLauncherFactory = new LauncherModuleFactory(launcherModule, stringProvider, 0);
        LauncherModuleFactory secondLauncherFactory = new LauncherModuleFactory(launcherModule, stringProvider, 1);
        LauncherModuleFactory thirdLauncherFactory = new LauncherModuleFactory(launcherModule, stringProvider, 2);
        launcherProvider = new LauncherFactory(firstLauncherFactory, secondLauncherFactory, thirdLauncherFactory,
                repositoryProvider, networkPairProvider, 4);
        sheetLauncherProvider = SheetLauncherFactory.create(new SheetLauncherDelegate(networkPairProvider));
        ValueProvider linkProvider = SingletonCache.wrap(LinkSource.INSTANCE);
        // ThreeProviderDelegate is used twice. The confirmation handlers get
        // repositoryFactoryProvider, networkPairProvider and linkProvider. The completion handlers
        // get repositoryProvider, repositoryFactoryProvider and networkPairProvider.
        confirmationHandlerProvider = ConfirmationHandlerFactory.create(
                new ThreeProviderDelegate(repositoryFactoryProvider, networkPairProvider, linkProvider));
        intentHandlerProvider = IntentHandlerFactory.create(new IntentHandlerDelegate(applicationContextProvider,
                repositoryFactoryProvider, networkPairProvider, contextAdapterProvider));
        completionHandlerProvider = CompletionHandlerFactory.create(
                new ThreeProviderDelegate(repositoryProvider, repositoryFactoryProvider, networkPairProvider));
        applicationFactoryProvider = new SimpleFactory(applicationProvider, 1);
        TaggedFactory resourcesFactory = new TaggedFactory(12, resourcesModule);
        CombinedFactory resourcesPair = new CombinedFactory(applicationFactoryProvider, resourcesFactory, 16);
        CompositeFactory paymentsFactory = new CompositeFactory(paymentsModule, contextProvider,
                configurationProvider, 11);
        DefinitionFactory definitions = new DefinitionFactory(resourcesPair, paymentsFactory, combinedProvider,
                requestExecutorProvider, networkClientProvider, networkSettingsProvider, 0);
        InstanceProvider customerHandlerProvider = CustomerHandlerFactory.create(new CustomerHandlerDelegate(
                applicationContextProvider, repositoryFactoryProvider, definitions, networkPairProvider));
        // handlerRegistryProvider gathers six handler providers: launcher, sheet launcher,
        // confirmation, intent, completion and customer. launcherDefinitionProvider then pairs it
        // with the payment launcher and networkProvider.
        handlerRegistryProvider = new HandlerRegistryFactory(launcherProvider, sheetLauncherProvider,
                confirmationHandlerProvider, intentHandlerProvider, completionHandlerProvider,
                customerHandlerProvider, 0);
        InstanceProvider paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.u.a(
                new com.stripe.android.payments.paymentlauncher.v(dispatcher, stringSetProvider));
        launcherDefinitionProvider = new FourWayFactory(launcherModule, handlerRegistryProvider,
                paymentLauncherProvider, networkProvider, 9);
        ValueProvider applicationContextFactory = SingletonCache.wrap(
                new SimpleFactory(applicationContextProvider, 16));
        ComponentProvider componentProvider2 = new ComponentProvider(this, 1);
        componentTripleProvider = new TripleFactory(applicationContextFactory, componentAdapterProvider,
                componentProvider2, 14);
        applicationWrapperProvider = new ApplicationFactory(applicationProvider, 29);
        TripleFactory combinedTriple = new TripleFactory(combinedProvider, requestExecutorProvider,
                workContextProvider, 0);
        // constantFactory2 is a single instance shared by repositoryAggregateProvider and
        // repositoryDefinitionProvider.
        ConstantFactory constantFactory2 = new ConstantFactory(18);
        repositoryAggregateProvider = new AggregateFactory(repositoryProvider, applicationWrapperProvider,
                configurationProvider, combinedTriple, networkClientProvider, stringSetProvider,
                applicationFactoryProvider, constantFactory2);
        repositoryDefinitionProvider = new FourWayFactory(repositoryProvider, networkClientProvider,
                stringSetProvider, constantFactory2, 11);
        int capacity = ProviderSet.initialCapacity;
        // The four definition providers go into a ProviderSet in this fixed order, with an empty
        // second list. The set reaches SelectionFactory through setFactory.
        List list = new ArrayList<>(4);
        List emptyList = Collections.EMPTY_LIST;
        list.add(launcherDefinitionProvider);
        list.add(componentTripleProvider);
        list.add(repositoryAggregateProvider);
        list.add(repositoryDefinitionProvider);
        ProviderSet providerSet = new ProviderSet(list, emptyList);
        TaggedFactory setFactory = new TaggedFactory(0, providerSet);
        CombinedFactory contextConfiguration = new CombinedFactory(applicationContextProvider,
                configurationProvider, 11);
        SimpleFactory contextConfigurationFactory = new SimpleFactory(contextConfiguration, 5);
        SelectionFactory selectionFactory = new SelectionFactory(setFactory, scopeHolderProvider,
                repositoryProvider, configurationProvider, contextProvider, contextConfigurationFactory);
        // selectionProvider runs SelectionFactory inside a ScopedFactory with scopeProvider, and
        // stateFactory consumes it.
        selectionProvider = SingletonCache.wrap(new ScopedFactory(selectionFactory, scopeProvider, 3));
        InstanceProvider integerProvider = InstanceProvider.ofNullable(integer);
        // stateFactory, stateAggregate, stateDefinition, interactorFactory and
        // interactorDefinition each build on the ones before them. The last of them becomes part
        // of the delegate's target.
        StateFactory stateFactory = new StateFactory(configurationDefaultsProvider, metadataProvider,
                metadataScopeProvider, selectionProvider, reporterProvider, integerProvider, delegateProvider);
        AggregateFactory stateAggregate = new AggregateFactory(stateHolderProvider, quadProvider,
                reporterProvider, delegatePairProvider, stateFactory, delegateProvider, scopeWrapperProvider,
                configurationDefaultsProvider);
        FourWayFactory stateDefinition = new FourWayFactory(stateHolderProvider, metadataFactoryProvider,
                stateAggregate, stateFactory, 15);
        InteractorFactory interactorFactory = new InteractorFactory(metadataProvider, sheetStateProvider,
                reporterProvider, scopeWrapperProvider, stateDefinition, metadataFactoryProvider, delegateProvider,
                configurationDefaultsProvider, configurationProvider, 1);
        FourWayFactory interactorDefinition = new FourWayFactory(scopeWrapperProvider, interactorFactory,
                stateFactory, stateAggregate, 8);
        // Close the dependency cycle through the delegate.
        DependencyHolder.setDelegate(delegateProvider, SingletonCache.wrap(
                new CompositeFactory(scopeProvider, interactorDefinition, scopeWrapperProvider, 12)));
        // The providers from here on are built after the delegate is set, and none of them takes a
        // provider from the delegate chain.
        applicationScopedProvider = SingletonCache.wrap(new ProviderAdapter(applicationContextProvider, 13));
        scopeAdapterProvider = SingletonCache.wrap(new ProviderAdapter(scopeHolderProvider, 11));
        contextPairProvider = SingletonCache.wrap(new CombinedFactory(contextProvider, configurationProvider, 25));
        ValueProvider coroutineProvider = SingletonCache.wrap(new TaggedFactory(1, coroutineModule));
        loaderProvider = SingletonCache.wrap(new LoaderFactory(applicationProvider, analyticsProvider,
                networkClientProvider, networkSettingsProvider, repositoryFactoryProvider, contextPairProvider,
                configurationProvider, coroutineProvider, repositoryProvider, 1));
        // This DefinitionFactory has its own inputs and trailing 5. It is separate from the local
        // definitions built for the customer handler.
        definitionProvider = SingletonCache.wrap(new DefinitionFactory(combinedProvider, requestExecutorProvider,
                repositoryProvider, configurationProvider, contextProvider, workContextProvider, 5));
    }
}
