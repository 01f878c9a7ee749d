/*
 * Builds a com.stripe.android.customersheet.a for an application and three owners. It first fills
 * four static LateValue slots (presenter, mandate, controller and saved selection) through one of
 * two dependency graphs, chosen by the concrete type of the content builder. It then adds a
 * lifecycle observer and assembles a resource loader, analytics and sheet dependencies into a
 * StateHolder2. That holder is passed with the configuration, callback and function to the
 * result's constructor. Any throwable raised on the way is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.Set;

import javax.inject.Provider;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class CustomerSheetFactory
{
    /**
     * Only lifecycleOwner is used directly, to add the observer; all three owners are handed to
     * the result in a different order than they arrive. Returns null when the builder is neither a
     * SetupIntentContentBuilder nor a CustomerSessionContentBuilder.
     */
    public static com.stripe.android.customersheet.a create( final Application application, final androidx.fragment.app.t registryOwner,
            final androidx.fragment.app.t lifecycleOwner, final androidx.fragment.app.t viewModelOwner, final Function0 function0,
            final ShareContentBuilder shareContentBuilder, final SheetCallback callback ) {
        // Catches every throwable so that checked exceptions from building the graphs can escape
        // without a throws clause on this method.
        try {
            final RepositoryHolder repositoryHolder = SheetRepositories.DEFAULT;
            // getClass() acts as a null check here. A null application fails at once with
            // NullPointerException, before any slot is written.
            application.getClass();
            // Both branches fill these same four static slots. The first branch writes them with
            // set, the second with update passing null as the first argument.
            final LateValue savedSelectionSlot = SheetStateFlows.savedSelectionSlot;
            final LateValue controllerSlot = SheetStateFlows.controllerSlot;
            final LateValue mandateSlot = SheetStateFlows.mandateSlot;
            final LateValue presenterSlot = SheetStateFlows.presenterSlot;
            final EmptyProvider scrollDefaults = ScrollStates.EMPTY;
            final EmptyProvider logDefaults = LevelCheckedLog.EMPTY;
            // The builder's concrete type picks the graph. SetupIntentContentBuilder supplies a
            // transaction runner, and CustomerSessionContentBuilder supplies a secret provider.
            if (shareContentBuilder instanceof SetupIntentContentBuilder) {
                final TransactionRunner runner = ((SetupIntentContentBuilder)shareContentBuilder).runner;
                runner.getClass();
                // The graph is wired bottom-up, with each factory taking ones built above it. For
                // example, repositoryFactory wraps the application provider and repositoryFactory2
                // wraps repositoryFactory. Each branch builds its own instances, so nothing is
                // shared between the two graphs.
                final ObjectParser objectParser = new ObjectParser(21);
                final Environment2 environment = new Environment2(17);
                final ApiRequestFactory apiRequestFactory = new ApiRequestFactory();
                final OutputFileResults outputFileResults = new OutputFileResults(9);
                final RetrofitProvider retrofitProvider = new RetrofitProvider(9);
                final FormHolder formHolder = new FormHolder(16);
                final InstanceProvider applicationProvider = InstanceProvider.of(application);
                final ClientFactory clientFactory = new ClientFactory(retrofitProvider, logDefaults, 0);
                final SharedCoroutineContextProvider dispatcherProvider = new SharedCoroutineContextProvider(outputFileResults, 1);
                final AuthValidatorFactory dispatcher = new AuthValidatorFactory(objectParser, clientFactory, dispatcherProvider, 11);
                final RepositoryFactory repositoryFactory = new RepositoryFactory(environment, applicationProvider, 0);
                final RepositoryFactory repositoryFactory2 = new RepositoryFactory(environment, repositoryFactory, 1);
                final PaymentElementNodeFactory handlerFactory = new PaymentElementNodeFactory(14, apiRequestFactory);
                final CompositeFactory compositeFactory = new CompositeFactory(applicationProvider, repositoryFactory2, scrollDefaults, 15);
                final ServiceFactory serviceFactory = new ServiceFactory(clientFactory, dispatcherProvider, 4);
                final InteractorFactory interactorFactory = new InteractorFactory(applicationProvider, repositoryFactory2, handlerFactory, dispatcherProvider, scrollDefaults, compositeFactory, serviceFactory, clientFactory, 1);
                final ViewModelValueFactory viewModelProviderFactory = new ViewModelValueFactory(applicationProvider, 1);
                final PaymentElementNodeFactory formHandlerFactory = new PaymentElementNodeFactory(12, formHolder);
                final ServiceFactory serviceFactory2 = new ServiceFactory(viewModelProviderFactory, formHandlerFactory, 16);
                final FactoryProvider factoryProvider = new FactoryProvider(applicationProvider, dispatcher, interactorFactory, repositoryFactory, dispatcherProvider, serviceFactory2, 10);
                final InstanceProvider runnerProvider = InstanceProvider.of(runner);
                final Source2 source = new Source2(serviceFactory, compositeFactory, 5);
                // The four get() results below are each cast to a different component interface. A
                // result that does not implement one throws ClassCastException, which the catch
                // rethrows.
                final Provider componentProvider = ScopedProviders.cached(new ComponentProviderFactory(factoryProvider, runnerProvider, source, dispatcherProvider, 0));
                presenterSlot.set((PresenterComponent)componentProvider.get());
                mandateSlot.set((MandateComponent)componentProvider.get());
                controllerSlot.set((ControllerComponent)componentProvider.get());
                savedSelectionSlot.set((SavedSelectionComponent)componentProvider.get());
            }
            else {
                // Any other builder type is reported as unreachable and null is returned. By then
                // no slot has been written and no observer has been added.
                if (!(shareContentBuilder instanceof CustomerSessionContentBuilder)) {
                    UnreachableReporter.report();
                    return null;
                }
                final CustomerSessionSecretProvider secretProvider = ((CustomerSessionContentBuilder)shareContentBuilder).secretProvider;
                // Null check on the secret provider, matching the runner check in the other
                // branch.
                secretProvider.getClass();
                // This graph repeats the first one line for line up to factoryProvider. It then
                // adds serviceFactory3 and wraps the secret provider where the other branch wraps
                // the runner.
                final ObjectParser objectParser = new ObjectParser(21);
                final Environment2 environment = new Environment2(17);
                final ApiRequestFactory apiRequestFactory = new ApiRequestFactory();
                final OutputFileResults outputFileResults = new OutputFileResults(9);
                final RetrofitProvider retrofitProvider = new RetrofitProvider(9);
                final FormHolder formHolder = new FormHolder(16);
                final InstanceProvider applicationProvider = InstanceProvider.of(application);
                final ClientFactory clientFactory = new ClientFactory(retrofitProvider, logDefaults, 0);
                final SharedCoroutineContextProvider dispatcherProvider = new SharedCoroutineContextProvider(outputFileResults, 1);
                final AuthValidatorFactory dispatcher = new AuthValidatorFactory(objectParser, clientFactory, dispatcherProvider, 11);
                final RepositoryFactory repositoryFactory = new RepositoryFactory(environment, applicationProvider, 0);
                final RepositoryFactory repositoryFactory2 = new RepositoryFactory(environment, repositoryFactory, 1);
                final PaymentElementNodeFactory handlerFactory = new PaymentElementNodeFactory(14, apiRequestFactory);
                final CompositeFactory compositeFactory = new CompositeFactory(applicationProvider, repositoryFactory2, scrollDefaults, 15);
                final ServiceFactory serviceFactory = new ServiceFactory(clientFactory, dispatcherProvider, 4);
                final InteractorFactory interactorFactory = new InteractorFactory(applicationProvider, repositoryFactory2, handlerFactory, dispatcherProvider, scrollDefaults, compositeFactory, serviceFactory, clientFactory, 1);
                final ViewModelValueFactory viewModelProviderFactory = new ViewModelValueFactory(applicationProvider, 1);
                final PaymentElementNodeFactory formHandlerFactory = new PaymentElementNodeFactory(12, formHolder);
                final ServiceFactory serviceFactory2 = new ServiceFactory(viewModelProviderFactory, formHandlerFactory, 16);
                final FactoryProvider factoryProvider = new FactoryProvider(applicationProvider, dispatcher, interactorFactory, repositoryFactory, dispatcherProvider, serviceFactory2, 10);
                final ServiceFactory serviceFactory3 = new ServiceFactory(applicationProvider, dispatcherProvider, 11);
                final InstanceProvider secretProviderInstance = InstanceProvider.of(secretProvider);
                final Source2 source = new Source2(serviceFactory, compositeFactory, 5);
                // Two cached providers are built here: dependencyProvider yields SheetDependency
                // values and storeProvider yields SheetStore values. Each component below calls
                // get() again rather than reusing a single local.
                final Provider dependencyProvider = ScopedProviders.cached(new ProviderSwitchExtended(factoryProvider, serviceFactory3, secretProviderInstance, source, dispatcherProvider, 0));
                final Provider storeProvider = ScopedProviders.cached(new FactoryProvider(interactorFactory, repositoryFactory, clientFactory, source, dispatcherProvider, scrollDefaults, 1));
                final SheetDependency sheetDependency = (SheetDependency)dependencyProvider.get();
                final SheetDependency sheetDependency2 = (SheetDependency)dependencyProvider.get();
                final SheetStore sheetStore = (SheetStore)storeProvider.get();
                // Each consumer receives its own
                // SharedCoroutineContextProvider.context(outputFileResults) call. Components are
                // built in the order presenter, mandate, controller and saved selection, and each
                // is written to its slot right after it is built.
                final CoroutineContext context = SharedCoroutineContextProvider.context(outputFileResults);
                final AppContextHolder appContextHolder = new AppContextHolder(application, context);
                final CoroutineContext context2 = SharedCoroutineContextProvider.context(outputFileResults);
                final SavedSelectionRepository savedSelectionRepository = new SavedSelectionRepository(sheetDependency2, sheetStore, appContextHolder, context2);
                final CoroutineContext context3 = SharedCoroutineContextProvider.context(outputFileResults);
                // The presenter wraps its own SavedSelectionRepository, which is a separate
                // instance from the one stored in savedSelectionSlot at the end.
                final SheetPresenter presenter = new SheetPresenter(sheetDependency, savedSelectionRepository, context3);
                presenterSlot.getClass();
                presenterSlot.update(null, presenter);
                final SheetDependency sheetDependency3 = (SheetDependency)dependencyProvider.get();
                final SheetStore sheetStore2 = (SheetStore)storeProvider.get();
                final CoroutineContext context4 = SharedCoroutineContextProvider.context(outputFileResults);
                final BrowserViewModelState browserState = new BrowserViewModelState(repositoryHolder, context4);
                final RepositoryResult repositoryResult = RepositoryFactory.create(environment, repositoryFactory);
                // The product usage set has the single entry "CustomerSheet". An equal set is
                // built again after the branches for the shared reporter.
                final Set productUsage = SetsKt.setOf("CustomerSheet");
                ScrollStates.checkNotNull(productUsage);
                final WebViewRouter router = new WebViewRouter(application, repositoryResult, productUsage);
                // The mandate repository gets its own error reporter, built on the computed
                // context and a router over the RepositoryResult. The reporter made after the
                // branches uses ResultSink.EMPTY and a ContextBinding instead.
                final Analytics analytics = new ErrorEventReporter(browserState, router);
                final CoroutineContext context5 = SharedCoroutineContextProvider.context(outputFileResults);
                final SheetMandateRepository mandateRepository = new SheetMandateRepository(sheetDependency3, sheetStore2, analytics, context5);
                mandateSlot.getClass();
                mandateSlot.update(null, mandateRepository);
                final SheetDependency sheetDependency4 = (SheetDependency)dependencyProvider.get();
                // The controller takes secretProvider itself, whereas the dependency provider
                // above receives it wrapped in an InstanceProvider.
                final CustomerSheetController controller = new CustomerSheetController(sheetDependency4, secretProvider);
                controllerSlot.getClass();
                controllerSlot.update(null, controller);
                final SheetDependency sheetDependency5 = (SheetDependency)dependencyProvider.get();
                final SheetStore sheetStore3 = (SheetStore)storeProvider.get();
                final CoroutineContext context6 = SharedCoroutineContextProvider.context(outputFileResults);
                final AppContextHolder appContextHolder2 = new AppContextHolder(application, context6);
                final CoroutineContext context7 = SharedCoroutineContextProvider.context(outputFileResults);
                final SavedSelectionRepository savedSelectionRepository2 = new SavedSelectionRepository(sheetDependency5, sheetStore3, appContextHolder2, context7);
                savedSelectionSlot.getClass();
                savedSelectionSlot.update(null, savedSelectionRepository2);
            }
            // Reached after either branch. Each call to create adds one more
            // SheetLifecycleObserver to lifecycleOwner.
            lifecycleOwner.getLifecycle().addObserver(new SheetLifecycleObserver());
            // The builder's configuration is cast to SheetConfig, so any other type throws
            // ClassCastException, which the catch rethrows.
            final SheetConfig config = (SheetConfig)shareContentBuilder.configuration;
            final Object sharedLoader = ResourceLoader.shared;
            final Resources resources = application.getResources();
            resources.getClass();
            // Two ResourceFactory instances are built with the same arguments: one backs the
            // ResourceLoader and the other goes into SheetDependencies.
            final ResourceFactory resourceFactory = new ResourceFactory(application, 30);
            final ResourceLoader resourceLoader = new ResourceLoader(resources, resourceFactory);
            final EmptyValue emptyValue = EmptyValue.INSTANCE;
            final ListProvider listProvider = new ListProvider(emptyValue);
            final ResourceFactory resourceFactory2 = new ResourceFactory(application, 30);
            final Set productUsage = SetsKt.setOf("CustomerSheet");
            productUsage.getClass();
            final Context applicationContext = application.getApplicationContext();
            applicationContext.getClass();
            final DispatcherHandle ioDispatcher = DefaultDispatchers.io;
            // ResultSink.EMPTY is checked non-null before it becomes the context of this
            // reporter's BrowserViewModelState. The router is bound to the application context
            // through a ContextBinding.
            final CoroutineContext emptyContext = ResultSink.EMPTY;
            ScrollStates.checkNotNull(emptyContext);
            final BrowserViewModelState browserState = new BrowserViewModelState(repositoryHolder, emptyContext);
            final ContextBinding contextBinding = new ContextBinding(applicationContext, 3);
            final WebViewRouter router = new WebViewRouter(applicationContext, contextBinding, productUsage);
            final Analytics analytics = new ErrorEventReporter(browserState, router);
            // SheetDependencies and the ResourceLoader both feed a single StateHolder2, which is
            // the only state object passed to the result.
            final SheetDependencies dependencies = new SheetDependencies(listProvider, resourceFactory2, analytics, application);
            final StateHolder2 stateHolder = new StateHolder2(resourceLoader, dependencies, application);
            // The argument order differs from the parameter order: lifecycleOwner, viewModelOwner
            // and registryOwner come first, then the configuration, the state holder, the
            // callback, and function0 last.
            return new com.stripe.android.customersheet.a(application, lifecycleOwner, viewModelOwner, registryOwner, config, stateHolder, callback, function0);
        }
        catch (final Throwable thrown) {
            // The throw is never reached, because sneakyThrow always throws the original throwable
            // itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable thrown ) throws T {
        // With T inferred as RuntimeException at the call site, the unchecked cast lets any
        // throwable, including a checked one, pass through unchanged.
        throw (T)thrown;
    }
}
