/*
 * Builds a graph of dependency bindings for a session inside its constructor. The inputs are two
 * modules, the session response, initial state, application, presentation and sheet configuration.
 * Each argument is first wrapped as an InstanceBinding, then fed into factory objects whose inputs
 * are earlier bindings. Data thus flows from these leaf instances through shared providers up to a
 * root factory and a set of model factories. Many intermediate factories are wrapped once with
 * CachingProviders.cached, and that one wrapper is reused wherever the binding is needed. All
 * state sits in final fields assigned once, and each binding must be built after the bindings it
 * takes.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;

public final class SessionComponentFactory implements SessionComponent {
    /**
     * The raw application is kept next to applicationInstance, which is the binding form that the
     * factories take.
     */
    public final Application application;
    /**
     * Built from BaseBindings.ROOT and reused by many factories and dependency holders below,
     * often under a local alias.
     */
    public final BindingProvider sharedProvider;
    public final InstanceBinding applicationInstance;
    public final BindingProvider applicationProvider;
    /**
     * Binds the component itself. It is created before the remaining fields are assigned and is
     * passed only to RootFactory.
     */
    public final InstanceBinding componentInstance;
    /**
     * Starting point for all state bindings: stateFactory, the state-derived and state-pair
     * providers, executorStateProvider and RootFactory.
     */
    public final InstanceBinding initialStateInstance;
    public final BindingProvider globalProvider;
    public final TripleSourceFactory clientFactory;
    public final QuadFactory executorFactory;
    public final BindingProvider configDefaultsProvider;
    public final BindingProvider configDerivedProvider;
    /**
     * One factory object sits behind two separate wrappers, stateProvider and stateCopyProvider.
     */
    public final SingleBindingFactory stateFactory;
    public final BindingProvider stateProvider;
    public final InstanceBinding presentationInstance;
    public final SingleInputFactory presentationFactory;
    public final InstanceBinding configurationInstance;
    public final BindingProvider configurationProvider;
    public final BindingProvider configurationPairProvider;
    public final BindingProvider sessionProvider;
    public final BindingProvider staticProvider;
    /**
     * Depends on the session response, which may be null, together with the executor,
     * configuration, session, static and shared bindings.
     */
    public final BindingProvider responseProvider;
    public final BindingProvider applicationDerivedProvider;
    /**
     * Not wrapped with CachingProviders.cached, unlike most providers here, and passed directly to
     * nearly every dependency holder below.
     */
    public final QuadFactory sessionFactory;
    public final BindingProvider applicationCacheProvider;
    /**
     * Joins the application, session, static and configuration bindings with a client coordinator
     * built from clientModule's factory.
     */
    public final BindingProvider coordinatorProvider;
    public final PairBindingFactory coordinatorFactory;
    public final SingleSourceFactory applicationFactory;
    public final BindingProvider combinedProvider;
    public final TripleSourceFactory combinedFactory;
    public final BindingProvider clientDefaultsProvider;
    public final TripleFactory configFactory;
    public final BindingProvider stateCopyProvider;
    public final SingleSourceFactory presentationDerivedFactory;
    public final BindingProvider aggregateProvider;
    public final QuadBindingFactory aggregateFactory;
    public final BindingProvider defaultsProvider;
    public final BindingProvider presentationStateProvider;
    public final BindingProvider rootProvider;
    public final PairFactory responseConfigFactory;
    public final TripleFactory coordinatorCombinedFactory;
    public final BindingProvider stateDerivedProvider;
    public final BindingProvider stateAdapterProvider;
    public final TripleFactory defaultsFactory;
    public final PairSourceFactory featureBindingFactory;
    public final QuadFactory applicationBoundFactory;
    public final PresentationBindingFactory presentationBindingFactory;
    /**
     * Each model factory field from here on wraps one object built late in the constructor from a
     * holder of already created bindings.
     */
    public final InstanceBinding presentationModelFactory;
    public final InstanceBinding setModelFactory;
    public final TripleFactory responseCombinedFactory;
    public final PairBindingFactory responsePairFactory;
    public final SingleBindingFactory executorDerivedFactory;
    public final SingleSourceFactory executorWrappedFactory;
    public final BindingProvider stateBoundProvider;
    public final QuintFactory stateCombinedFactory;
    public final SingleBindingFactory responseDerivedFactory;
    public final InstanceBinding groupModelFactory;
    public final BindingProvider statePairProvider;
    public final BindingProvider stateSingleProvider;
    public final BindingProvider executorStateProvider;
    public final BindingProvider stateSecondPairProvider;
    public final SingleBindingFactory stateSecondFactory;
    public final CompositeFactory compositeFactory;
    public final InstanceBinding groupStateModelFactory;
    public final QuadBindingFactory executorQuadFactory;
    public final SingleBindingFactory executorSingleFactory;
    public final InstanceBinding recordModelFactory;
    public final InstanceBinding quartetModelFactory;
    public final InstanceBinding collectionModelFactory;
    public final PairFactory executorPairFactory;
    public final InstanceBinding tupleModelFactory;
    public final InstanceBinding listModelFactory;
    public final InstanceBinding quintetModelFactory;
    public final InstanceBinding tupleStateModelFactory;
    public final InstanceBinding septetModelFactory;
    public final InstanceBinding batchModelFactory;
    public final PairBindingFactory aggregatePairFactory;
    public final InstanceBinding clusterModelFactory;
    public final InstanceBinding bundleModelFactory;
    public final SingleDependencyFactory aggregateSingleFactory;
    public final PairFactory configurationPairFactory;
    public final SingleBindingFactory aggregateBindingFactory;
    public final InstanceBinding groupFlowModelFactory;
    public final InstanceBinding arrayModelFactory;
    public final InstanceBinding groupEntryModelFactory;
    public final InstanceBinding setStateModelFactory;

    /**
     * clientModule and featureModule are each read once, by clientFactory and by
     * featureModuleFactory. response is the only argument bound with ofNullable.
     */
    public SessionComponentFactory(ClientModule clientModule, FeatureModule featureModule, SynchronizeSessionResponse response,
            InitialState initialState, Application application,
            com.stripe.android.financialconnections.presentation.a presentation,
            FinancialConnectionsSheetConfiguration configuration) {
        this.application = application;
        // ROOT is wrapped, then used as the single input of an outer factory that is wrapped
        // again, giving sharedProvider.
        BindingProvider baseProvider = CachingProviders.cached(BaseBindings.ROOT);
        this.sharedProvider = CachingProviders.cached(new SingleSourceFactory(baseProvider, 8));
        this.applicationInstance = InstanceBinding.of(application);
        applicationProvider = CachingProviders.cached(new SingleInputFactory(this.applicationInstance, 11));
        this.componentInstance = InstanceBinding.of(this);
        initialStateInstance = InstanceBinding.of(initialState);
        this.globalProvider = CachingProviders.cached(GlobalBindings.SHARED);
        BindingProvider clientDefaults = CachingProviders.cached(ClientBindings.DEFAULT);
        // The only place clientModule is used; its factory also needs sharedProvider, so
        // sharedProvider must be assigned first.
        this.clientFactory = new TripleSourceFactory(clientModule, this.sharedProvider, clientDefaults, 11);
        BindingProvider executorDefaults = CachingProviders.cached(ExecutorBindings.DEFAULT);
        BindingProvider shared = this.sharedProvider;
        // executorFactory receives executorDefaults and shared both directly and through
        // executorPair.
        PairFactory executorPair = new PairFactory(executorDefaults, shared, 19);
        executorFactory = new QuadFactory(this.clientFactory, executorPair, executorDefaults, shared, 4);
        this.configDefaultsProvider = CachingProviders.cached(ConfigBindings.DEFAULT);
        configDerivedProvider = CachingProviders.cached(new SingleSourceFactory(this.configDefaultsProvider, 9));
        // stateFactory is assigned before it is wrapped here and again later for
        // stateCopyProvider. Both wrappers share this factory object.
        this.stateFactory = new SingleBindingFactory(initialStateInstance, 1);
        this.stateProvider = CachingProviders.cached(this.stateFactory);
        presentationInstance = InstanceBinding.of(presentation);
        this.presentationFactory = new SingleInputFactory(presentationInstance, 19);
        this.configurationInstance = InstanceBinding.of(configuration);
        configurationProvider = CachingProviders.cached(new SingleInputFactory(this.configurationInstance, 10));
        // The configuration is bound in two ways, through a SingleInputFactory and a
        // SingleSourceFactory, and the pair provider below combines both.
        BindingProvider configurationSingle = CachingProviders.cached(new SingleSourceFactory(this.configurationInstance, 4));
        configurationPairProvider = CachingProviders.cached(new PairFactory(configurationProvider, configurationSingle, 21));
        // The session binding needs state, presentation and configuration pair inputs, so those
        // three must exist before it.
        sessionProvider = CachingProviders.cached(new TripleFactory(this.stateProvider, this.presentationFactory, configurationPairProvider, 20));
        staticProvider = CachingProviders.cached(StaticBindings.DEFAULT);
        // A null response is accepted here; every other argument is bound with InstanceBinding.of.
        InstanceBinding responseInstance = InstanceBinding.ofNullable(response);
        // This needs six earlier bindings. Final fields must be assigned before they are read, so
        // moving this above any of its inputs would fail to compile.
        this.responseProvider = CachingProviders.cached(new SextupleFactory(executorFactory, configDerivedProvider, sessionProvider, staticProvider, this.sharedProvider, responseInstance, 2));
        this.applicationDerivedProvider = CachingProviders.cached(new SingleSourceFactory(this.applicationInstance, 3));
        InstanceBinding appInstance = this.applicationInstance;
        SingleDependencyFactory applicationDependency = new SingleDependencyFactory(appInstance, 9);
        // Combines the response provider and configuration with two application-derived bindings,
        // one wrapped and one not.
        this.sessionFactory = new QuadFactory(this.responseProvider, this.configurationInstance, this.applicationDerivedProvider, applicationDependency, 6);
        this.applicationCacheProvider = CachingProviders.cached(new SingleBindingFactory(appInstance, 0));
        BindingProvider sessionDerived = CachingProviders.cached(new SingleSourceFactory(this.sessionFactory, 10));
        // This local coordinator exists only to feed coordinatorProvider on the next line.
        BindingProvider clientCoordinator = CachingProviders.cached(new QuintFactory(this.applicationInstance, this.clientFactory, this.sharedProvider, this.applicationCacheProvider, sessionDerived, 0));
        this.coordinatorProvider = CachingProviders.cached(new QuintFactory(this.applicationInstance, this.sessionFactory, staticProvider, this.configurationInstance, clientCoordinator, 6));
        coordinatorFactory = new PairBindingFactory(this.sharedProvider, this.coordinatorProvider, 8);
        applicationFactory = new SingleSourceFactory(this.applicationInstance, 7);
        QuadFactory executorQuad = new QuadFactory(executorFactory, sessionProvider, applicationFactory, configDerivedProvider, 3);
        // Wraps a four-input executor factory; combinedProvider then reaches combinedFactory both
        // directly and through combinedSource.
        combinedProvider = CachingProviders.cached(new WrappedFactory(7, executorQuad));
        SingleSourceFactory combinedSource = new SingleSourceFactory(combinedProvider, 1);
        // The casts fix the static types that the TripleSourceFactory constructor is resolved
        // against.
        combinedFactory = new TripleSourceFactory(combinedProvider, (SourceProvider) combinedSource, (BindingProvider) this.configurationInstance, 0);
        clientDefaultsProvider = CachingProviders.cached(new PairFactory(this.configDefaultsProvider, this.clientFactory, 20));
        configFactory = new TripleFactory(executorFactory, configurationPairProvider, configDerivedProvider, 10);
        // A second, separate wrapper over the same stateFactory; aggregateProvider and
        // presentationStateProvider use this one.
        stateCopyProvider = CachingProviders.cached(this.stateFactory);
        presentationDerivedFactory = new SingleSourceFactory(presentationInstance, 6);
        // Joins nine bindings; aggregateProvider is then reused by aggregateFactory,
        // applicationBoundFactory and several holders below.
        aggregateProvider = CachingProviders.cached(new AggregateFactory(clientDefaultsProvider, sessionProvider, configFactory, stateCopyProvider, staticProvider, this.sharedProvider, this.presentationFactory, applicationFactory, presentationDerivedFactory));
        aggregateFactory = new QuadBindingFactory(aggregateProvider, combinedProvider, this.stateProvider, presentationDerivedFactory, 8);
        defaultsProvider = CachingProviders.cached(DefaultBindings.DEFAULT);
        presentationStateProvider = CachingProviders.cached(new TripleFactory(presentationInstance, this.responseProvider, stateCopyProvider, 18));
        // The root factory gathers twelve bindings, including the component itself, the initial
        // state and the presentation instance.
        rootProvider = CachingProviders.cached(new RootFactory(this.componentInstance, initialStateInstance, this.globalProvider, coordinatorFactory, combinedFactory, aggregateFactory, this.coordinatorProvider, this.sharedProvider, defaultsProvider, presentationStateProvider, this.applicationDerivedProvider, presentationInstance));
        responseConfigFactory = new PairFactory(this.responseProvider, this.configurationInstance, 0);
        coordinatorCombinedFactory = new TripleFactory(coordinatorFactory, this.coordinatorProvider, this.sharedProvider, 12);
        stateDerivedProvider = CachingProviders.cached(new SingleSourceFactory(initialStateInstance, 24));
        stateAdapterProvider = CachingProviders.cached(new SingleDependencyFactory(initialStateInstance, 0));
        BindingProvider defaults = defaultsProvider;
        defaultsFactory = new TripleFactory(defaults, stateDerivedProvider, stateAdapterProvider, 19);
        // The only use of featureModule; its bindings reach the graph through
        // featureBindingFactory.
        ModuleFactory featureModuleFactory = new ModuleFactory(1, featureModule);
        BindingProvider coordinator = this.coordinatorProvider;
        featureBindingFactory = new PairSourceFactory(featureModuleFactory, coordinator, 7);
        applicationBoundFactory = new QuadFactory(this.applicationInstance, featureBindingFactory, aggregateProvider, this.configurationInstance, 10);
        presentationBindingFactory = new PresentationBindingFactory(presentationInstance);
        // Collects eleven bindings for the presentation model factory, including
        // presentationBindingFactory, which is built on the line before.
        PresentationDependencies presentationDependencies = new PresentationDependencies(this.globalProvider, responseConfigFactory, this.sessionFactory, defaults, coordinator, coordinatorCombinedFactory, this.sharedProvider, defaultsFactory, applicationBoundFactory, this.presentationFactory, presentationBindingFactory);
        presentationModelFactory = InstanceBinding.of(new PresentationModelFactory(presentationDependencies));
        // The same holder type is used again near the end with a different set of seven bindings.
        DependencySet setDependencies = new DependencySet(this.globalProvider, responseConfigFactory, this.sessionFactory, defaultsProvider, this.coordinatorProvider, coordinatorCombinedFactory, defaultsFactory);
        setModelFactory = InstanceBinding.of(new SetModelFactory(setDependencies));
        BindingProvider responseSource = this.responseProvider;
        InstanceBinding configBinding = this.configurationInstance;
        responseCombinedFactory = new TripleFactory(responseSource, configBinding, this.applicationDerivedProvider, 17);
        responsePairFactory = new PairBindingFactory(responseSource, configBinding, 7);
        BindingProvider executorSession = CachingProviders.cached(new TripleFactory(executorFactory, sessionProvider, configDerivedProvider, 11));
        executorDerivedFactory = new SingleBindingFactory(executorSession, 6);
        executorWrappedFactory = new SingleSourceFactory(executorSession, 0);
        stateBoundProvider = CachingProviders.cached(new SingleSourceFactory(initialStateInstance, 2));
        BindingProvider coordinatorRef = this.coordinatorProvider;
        BindingProvider global = this.globalProvider;
        BindingProvider sharedRef = this.sharedProvider;
        BindingProvider defaultsRef = defaultsProvider;
        this.stateCombinedFactory = new QuintFactory(stateBoundProvider, coordinatorRef, global, sharedRef, defaultsRef, 7);
        responseDerivedFactory = new SingleBindingFactory(this.responseProvider, 17);
        // Each DependencyGroup starts empty and has all twelve slots assigned before being passed
        // on. These are plain field writes, so their order does not matter.
        DependencyGroup group = new DependencyGroup(0);
        group.first = this.configurationInstance;
        group.second = responseCombinedFactory;
        group.third = responsePairFactory;
        group.fourth = this.sessionFactory;
        group.fifth = executorDerivedFactory;
        group.sixth = executorWrappedFactory;
        group.seventh = coordinatorRef;
        group.tenth = this.stateCombinedFactory;
        group.eighth = defaultsRef;
        group.eleventh = responseDerivedFactory;
        group.ninth = sharedRef;
        group.twelfth = global;
        groupModelFactory = InstanceBinding.of(new GroupModelFactory(group));
        statePairProvider = CachingProviders.cached(new PairFactory(initialStateInstance, this.sharedProvider, 2));
        stateSingleProvider = CachingProviders.cached(new SingleBindingFactory(initialStateInstance, 9));
        this.executorStateProvider = CachingProviders.cached(new QuintFactory(executorFactory, sessionProvider, configDerivedProvider, this.sharedProvider, initialStateInstance, 5));
        stateSecondPairProvider = CachingProviders.cached(new PairFactory(initialStateInstance, this.sharedProvider, 3));
        stateSecondFactory = new SingleBindingFactory(stateSecondPairProvider, 2);
        InstanceBinding configRef = this.configurationInstance;
        BindingProvider executorState = this.executorStateProvider;
        // Seven inputs, including the executor-state binding; the same factory is reused by
        // stateGroup, multiSource and the array holder.
        compositeFactory = new CompositeFactory(staticProvider, configRef, statePairProvider, stateSingleProvider, this.responseProvider, executorState, stateSecondFactory);
        // These two pair factories share their inputs and differ only in their trailing number.
        // They fill the eleventh and twelfth slots of stateGroup.
        PairBindingFactory executorConfigPair = new PairBindingFactory(executorState, configRef, 6);
        PairBindingFactory executorConfigAlt = new PairBindingFactory(executorState, configRef, 2);
        TripleFactory defaultsTriple = defaultsFactory;
        DependencyGroup stateGroup = new DependencyGroup(0);
        stateGroup.first = this.globalProvider;
        stateGroup.second = this.coordinatorProvider;
        stateGroup.third = this.stateProvider;
        stateGroup.fourth = presentationStateProvider;
        stateGroup.tenth = compositeFactory;
        stateGroup.eleventh = executorConfigPair;
        stateGroup.fifth = this.sessionFactory;
        stateGroup.sixth = defaultsProvider;
        stateGroup.seventh = coordinatorCombinedFactory;
        stateGroup.eighth = this.sharedProvider;
        stateGroup.twelfth = executorConfigAlt;
        stateGroup.ninth = defaultsTriple;
        groupStateModelFactory = InstanceBinding.of(new GroupStateModelFactory(stateGroup));
        BindingProvider executorStateRef = this.executorStateProvider;
        executorQuadFactory = new QuadBindingFactory(executorStateRef, this.stateProvider, statePairProvider, this.configurationInstance, 7);
        this.executorSingleFactory = new SingleBindingFactory(executorStateRef, 16);
        DependencyRecord record = new DependencyRecord();
        record.first = this.globalProvider;
        record.second = executorQuadFactory;
        record.third = stateSingleProvider;
        record.fourth = this.executorSingleFactory;
        record.fifth = this.coordinatorProvider;
        record.sixth = this.sessionFactory;
        record.seventh = defaultsProvider;
        record.eighth = this.sharedProvider;
        recordModelFactory = InstanceBinding.of(new RecordModelFactory(record));
        // Four bindings only: session, single state, coordinator and global.
        DependencyQuartet quartet = new DependencyQuartet(this.sessionFactory, stateSingleProvider, this.coordinatorProvider, this.globalProvider);
        quartetModelFactory = InstanceBinding.of(new QuartetModelFactory(quartet));
        BindingProvider globalRef = this.globalProvider;
        BindingProvider responseRef = this.responseProvider;
        InstanceBinding configSource = this.configurationInstance;
        // These three factories share the same inputs in the same order and differ only in their
        // trailing number.
        TripleFactory globalResponseFactory = new TripleFactory(globalRef, responseRef, configSource, 2);
        TripleFactory globalResponseAltFactory = new TripleFactory(globalRef, responseRef, configSource, 1);
        TripleFactory globalResponseExtraFactory = new TripleFactory(globalRef, responseRef, configSource, 22);
        BindingProvider sharedSource = this.sharedProvider;
        TripleFactory responseSharedFactory = new TripleFactory(responseRef, sharedSource, configSource, 16);
        SingleDependencyFactory applicationSingle = new SingleDependencyFactory(this.applicationInstance, 3);
        PairBindingFactory combinedConfigPair = new PairBindingFactory(combinedProvider, configSource, 3);
        BindingProvider applicationDerived = this.applicationDerivedProvider;
        TripleFactory responseConfigTriple = new TripleFactory(responseRef, configSource, applicationDerived, 21);
        // Collects eighteen bindings, among them the three global-response factories built above.
        DependencyCollection collection = new DependencyCollection(globalResponseFactory, responseCombinedFactory, globalResponseAltFactory, globalResponseExtraFactory, this.coordinatorProvider, applicationDerived, coordinatorFactory, responseSharedFactory, this.sessionFactory, applicationSingle, this.stateCombinedFactory, defaultsProvider, combinedConfigPair, sharedSource, defaultsFactory, stateSecondPairProvider, responseConfigTriple, globalRef);
        collectionModelFactory = InstanceBinding.of(new CollectionModelFactory(collection));
        // Pairs the executor-state binding with the configuration. Reused by the tuple, list,
        // multiSource and array holders.
        executorPairFactory = new PairFactory(this.executorStateProvider, this.configurationInstance, 23);
        DependencyTuple tuple = new DependencyTuple(executorPairFactory, this.sessionFactory, stateSingleProvider, this.coordinatorProvider, this.sharedProvider, this.globalProvider);
        tupleModelFactory = InstanceBinding.of(new TupleModelFactory(tuple));
        DependencyList list = new DependencyList();
        list.first = this.globalProvider;
        list.second = stateSingleProvider;
        list.third = executorQuadFactory;
        list.fourth = this.coordinatorProvider;
        list.fifth = executorPairFactory;
        list.sixth = defaultsProvider;
        list.seventh = this.sessionFactory;
        list.eighth = presentationStateProvider;
        list.ninth = this.sharedProvider;
        list.tenth = stateSecondFactory;
        listModelFactory = InstanceBinding.of(new ListModelFactory(list));
        // Same inputs as responseConfigFactory but with a different trailing number, so it is a
        // separate factory object.
        PairFactory responseConfigPair = new PairFactory(this.responseProvider, this.configurationInstance, 26);
        DependencyQuintet quintet = new DependencyQuintet(responseConfigPair, this.globalProvider, this.coordinatorProvider, defaultsProvider, this.sharedProvider);
        quintetModelFactory = InstanceBinding.of(new QuintetModelFactory(quintet));
        DependencyTuple stateTuple = new DependencyTuple(this.globalProvider, this.sessionFactory, stateBoundProvider, this.coordinatorProvider, defaultsProvider, this.sharedProvider);
        tupleStateModelFactory = InstanceBinding.of(new TupleStateModelFactory(stateTuple));
        BindingProvider globalDependency = this.globalProvider;
        // The global provider fills both the first and the third positions of this septet.
        DependencySeptet septet = new DependencySeptet(globalDependency, this.sessionFactory, globalDependency, this.coordinatorProvider, defaultsProvider, presentationStateProvider, this.sharedProvider);
        septetModelFactory = InstanceBinding.of(new SeptetModelFactory(septet));
        DependencyBatch batch = new DependencyBatch(this.globalProvider, defaultsProvider, stateDerivedProvider, coordinatorCombinedFactory);
        batchModelFactory = InstanceBinding.of(new BatchModelFactory(batch));
        BindingProvider aggregate = aggregateProvider;
        // Takes the configuration first and the aggregate second; the aggregate composite and
        // flowGroup reuse it.
        this.aggregatePairFactory = new PairBindingFactory(this.configurationInstance, aggregate, 4);
        PairSourceFactory moduleSource = featureBindingFactory;
        QuadFactory session = this.sessionFactory;
        BindingProvider defaultsDependency = defaultsProvider;
        BindingProvider applicationDerivedRef = this.applicationDerivedProvider;
        QuintFactory stateCombined = this.stateCombinedFactory;
        CompositeFactory aggregateComposite = new CompositeFactory(aggregate, this.aggregatePairFactory, moduleSource, session, defaultsDependency, applicationDerivedRef, stateCombined);
        BindingProvider coordinatorSource;
        BindingProvider sharedDependency;
        // coordinatorSource and sharedDependency are assigned inside the argument list, then
        // reused for the cluster on the following lines.
        MultiSourceFactory multiSource = new MultiSourceFactory(aggregate, session, executorPairFactory, moduleSource, compositeFactory, coordinatorSource = this.coordinatorProvider, defaultsDependency, presentationStateProvider, applicationDerivedRef, sharedDependency = this.sharedProvider, 2);
        TripleSourceFactory presentationTriple = new TripleSourceFactory((BindingProvider) this.presentationFactory, (BindingProvider) aggregateComposite, (SourceProvider) multiSource, 7);
        DependencyCluster cluster = new DependencyCluster(this.globalProvider, applicationBoundFactory, coordinatorFactory, coordinatorSource, session, defaultsDependency, sharedDependency, defaultsFactory, presentationTriple, presentationDerivedFactory, stateCombined);
        clusterModelFactory = InstanceBinding.of(new ClusterModelFactory(cluster));
        // This and configurationPairFactory take the same inputs in the same order and differ only
        // in their trailing number.
        PairFactory configResponsePair = new PairFactory(this.configurationInstance, this.responseProvider, 15);
        DependencyBundle bundle = new DependencyBundle(this.globalProvider, this.coordinatorProvider, this.stateCombinedFactory, this.sessionFactory, configResponsePair, defaultsProvider, applicationBoundFactory, presentationBindingFactory, this.stateProvider);
        bundleModelFactory = InstanceBinding.of(new BundleModelFactory(bundle));
        BindingProvider aggregateRef = aggregateProvider;
        // Two single-input factories over the same aggregate binding; both feed flowGroup and the
        // array holder.
        aggregateSingleFactory = new SingleDependencyFactory(aggregateRef, 4);
        configurationPairFactory = new PairFactory(this.configurationInstance, this.responseProvider, 27);
        aggregateBindingFactory = new SingleBindingFactory(aggregateRef, 8);
        BindingProvider sharedBinding = this.sharedProvider;
        SingleInputFactory presentationInput = this.presentationFactory;
        PairBindingFactory aggregatePair = this.aggregatePairFactory;
        BindingProvider stateBinding = this.stateProvider;
        QuintFactory stateCombinedRef = this.stateCombinedFactory;
        DependencyGroup flowGroup = new DependencyGroup(0);
        flowGroup.first = this.globalProvider;
        flowGroup.second = this.sessionFactory;
        flowGroup.tenth = aggregateSingleFactory;
        flowGroup.eleventh = configurationPairFactory;
        flowGroup.third = defaultsProvider;
        flowGroup.fourth = this.coordinatorProvider;
        flowGroup.twelfth = aggregateBindingFactory;
        flowGroup.fifth = sharedBinding;
        flowGroup.sixth = presentationInput;
        flowGroup.seventh = aggregatePair;
        flowGroup.eighth = stateBinding;
        flowGroup.ninth = stateCombinedRef;
        groupFlowModelFactory = InstanceBinding.of(new GroupFlowModelFactory(flowGroup));
        // Collects thirteen bindings, mixing aggregate, configuration, executor-state and
        // composite factories.
        DependencyArray array = new DependencyArray(this.globalProvider, this.coordinatorProvider, this.stateProvider, aggregateBindingFactory, this.sessionFactory, aggregateSingleFactory, statePairProvider, configurationPairFactory, executorPairFactory, compositeFactory, defaultsProvider, presentationStateProvider, this.sharedProvider);
        arrayModelFactory = InstanceBinding.of(new ArrayModelFactory(array));
        BindingProvider executorStateSource = this.executorStateProvider;
        InstanceBinding configHandle = this.configurationInstance;
        // Two more executor-state factories, used only in entryGroup's tenth and eleventh slots.
        PairFactory executorConfigFactory = new PairFactory(executorStateSource, configHandle, 18);
        TripleFactory configStateTriple = new TripleFactory(configHandle, stateSingleProvider, executorStateSource, 23);
        SingleBindingFactory executorSingle = this.executorSingleFactory;
        QuadFactory sessionRef = this.sessionFactory;
        BindingProvider defaultsHandle = defaultsProvider;
        BindingProvider sharedHandle = this.sharedProvider;
        PairFactory responseConfig = responseConfigFactory;
        TripleFactory defaultsTripleRef = defaultsFactory;
        DependencyGroup entryGroup = new DependencyGroup(0);
        entryGroup.first = this.globalProvider;
        entryGroup.second = this.coordinatorProvider;
        entryGroup.third = this.stateProvider;
        entryGroup.fourth = coordinatorCombinedFactory;
        entryGroup.tenth = executorConfigFactory;
        entryGroup.eleventh = configStateTriple;
        entryGroup.fifth = executorSingle;
        entryGroup.sixth = sessionRef;
        entryGroup.seventh = defaultsHandle;
        entryGroup.eighth = sharedHandle;
        entryGroup.ninth = responseConfig;
        entryGroup.twelfth = defaultsTripleRef;
        groupEntryModelFactory = InstanceBinding.of(new GroupEntryModelFactory(entryGroup));
        // Built from state-adapter and second state-pair bindings in place of the response and
        // session bindings used by the first DependencySet.
        DependencySet stateSet = new DependencySet(this.globalProvider, stateAdapterProvider, stateSecondPairProvider, defaultsProvider, this.coordinatorProvider, responseDerivedFactory, this.sharedProvider);
        setStateModelFactory = InstanceBinding.of(new SetStateModelFactory(stateSet));
    }
}
