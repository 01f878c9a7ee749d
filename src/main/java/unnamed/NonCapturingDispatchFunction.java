/*
 * Lets one class stand in for many unrelated one-argument Kotlin functions: the case number fixed
 * at construction picks the branch that invoke runs on every call. Branches that cast their input
 * throw ClassCastException on the wrong type, and most branches call getClass() on the input
 * first, so a null input throws NullPointerException there. The branches range from small
 * transforms of strings and regex matches, through setting flags on a FlagState, registering panes
 * and logging, to building the view models of the Stripe Financial Connections sheets from saved
 * state and a dependency graph.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.jalderix.nitro.compressor.HybridCompressor;
import com.jalderix.nitro.iap.HybridRnIap;
import com.stripe.android.financialconnections.ElementsSessionContext;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.model.VisualUpdate;
import com.stripe.android.financialconnections.presentation.WebAuthFlowState;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.swmansion.gesturehandler.core.GestureHandler;
import com.swmansion.gesturehandler.core.GestureHandlerOrchestrator;

import java.io.Serializable;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class NonCapturingDispatchFunction implements Function1 {
    /**
     * Picks the branch; being final, one instance always runs the same branch, and any value not
     * matched by a case, negative or above 28, falls to the default branch.
     */
    public final int caseId;

    public NonCapturingDispatchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch ends in a return, so no case falls through into the next one.
        switch (this.caseId) {
            case 0: {
                EmbeddedConfirmationStateHolder.State state = (EmbeddedConfirmationStateHolder.State) input;
                // A null state gives null here instead of throwing, unlike the branches that call
                // getClass() on their input.
                return state != null ? state.c : null;
            }
            case 1:
                // Ignores the input and returns Unit, as case 25 does.
                return Unit.INSTANCE;
            case 2: {
                FlagState flagState = (FlagState) input;
                // getClass() forces a NullPointerException for null input before any flag is
                // written, so a null never leaves the state half set.
                flagState.getClass();
                // Sets three flags; case 5 sets only started, and case 11 sets these three plus
                // cancelled.
                flagState.started = true;
                flagState.finished = true;
                flagState.active = true;
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsScope scope3 = (SemanticsScope) input;
                scope3.getClass();
                KProperty[] properties = SemanticsHelper.properties;
                SemanticsPropertyKey key = SemanticsProperties.key;
                KProperty property = SemanticsHelper.properties[3];
                // Sets the semantics key to a SemanticsValue of 1, whatever the scope held before.
                scope3.set(key, new SemanticsValue(1));
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineContext.Element element = (CoroutineContext.Element) input;
                // Returns the element itself when it is a CoroutineInterceptor, and null for any
                // other element.
                return element instanceof CoroutineInterceptor ? (CoroutineInterceptor) element : null;
            }
            case 5: {
                FlagState flagState2 = (FlagState) input;
                flagState2.getClass();
                flagState2.started = true;
                return Unit.INSTANCE;
            }
            case 6: {
                MatchResult it = (MatchResult) input;
                it.getClass();
                // As Kotlin's MatchResult defines it, index 0 of the list is the whole match and
                // later indexes are the groups; a group that took no part in the match gives an
                // empty string.
                return it.getGroupValues();
            }
            case 7: {
                String str = (String) input;
                str.getClass();
                // True only for the empty string; text made only of spaces, such as " ", gives
                // false.
                return Boolean.valueOf(str.length() == 0);
            }
            case 8: {
                String text = (String) input;
                text.getClass();
                // Returns the same string unchanged once it is known not to be null.
                return text;
            }
            case 9: {
                ModuleRegistry moduleRegistry = (ModuleRegistry) input;
                int nativeActivityValue = FinancialConnectionsSheetNativeActivity.y;
                moduleRegistry.getClass();
                // Registers twenty-two panes on the registry in this fixed order, five of them
                // through registerWith and the rest through register.
                AtomicHelper.register(moduleRegistry, ConsentPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, AccountPickerPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, SuccessPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, LinkLoginPane.INSTANCE);
                AtomicHelper.registerWith(moduleRegistry, PartnerAuthDrawer.PARTNER_AUTH_DRAWER);
                AtomicHelper.registerWith(moduleRegistry, ManualEntryPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, NetworkingSignupPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, LinkStepUpPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, ErrorPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, ResetPane.RESET);
                AtomicHelper.register(moduleRegistry, SessionPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, AttachPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, LoadingPane.INSTANCE);
                AtomicHelper.registerWith(moduleRegistry, ManualEntrySuccessPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, SearchPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, InstitutionPickerPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, CancelPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, AccountPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, RetryPane.INSTANCE);
                AtomicHelper.registerWith(moduleRegistry, ReceiptPane.INSTANCE);
                AtomicHelper.registerWith(moduleRegistry, UnsupportedPane.INSTANCE);
                AtomicHelper.register(moduleRegistry, ClosePane.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                FactoryScope scope = (FactoryScope) input;
                scope.getClass();
                // Flattens the factory scope into a holder of saved values read by key below; the
                // same holder is also handed to the component at the end.
                LifecycleHolder lifecycleHolderFlatten = ParamFlattener.toHolder(scope);
                Object applicationValue = scope.get(ApplicationKeys.APPLICATION);
                // Throws NullPointerException when the scope holds no application.
                applicationValue.getClass();
                Application application = (Application) applicationValue;
                int nativeActivityValue = FinancialConnectionsSheetNativeActivity.y;
                FinancialConnectionsSheetNativeActivityArgs args = (FinancialConnectionsSheetNativeActivityArgs) lifecycleHolderFlatten.get("FinancialConnectionsSheetNativeActivityArgs");
                // With no saved args the helper is called with the message; the return null after
                // it only runs if that call returns.
                if (args == null) {
                    MultiPurposeHelper.throwIllegalArgumentMessage("Required value was null.");
                    return null;
                }
                SynchronizeSessionResponse synchronizeSessionResponse = args.w;
                Bundle bundle = (Bundle) lifecycleHolderFlatten.get("FinancialConnectionsSheetNativeState");
                Object stateWebAuthFlow = null;
                FinancialConnectionsSessionManifest.Pane sheetMode = args.c;

                // A missing bundle and a bundle without the key both fall back to
                // WebAuthFlowState.Uninitialized.
                stateWebAuthFlow = bundle != null ? (WebAuthFlowState) bundle.getParcelable("webAuthFlow") : null;
                if (stateWebAuthFlow == null) {
                    stateWebAuthFlow = WebAuthFlowState.Uninitialized.c;
                }

                VisualUpdate visualUpdate = synchronizeSessionResponse.w;
                FinancialConnectionsSessionManifest financialConnectionsSessionManifest = synchronizeSessionResponse.c;
                boolean visualFlag = visualUpdate.c;
                // The initial state gets the inverse of the manifest's P0 flag: a manifest with P0
                // true gives false here.
                boolean manifestFlagInverted = !financialConnectionsSessionManifest.P0;
                // True when there is no saved bundle or the bundle lacks the key, so only a
                // restored state that saved false marks the sheet as re-created.
                boolean firstInit = bundle != null ? bundle.getBoolean("firstInit", true) : true;
                FinancialConnectionsSessionManifest.Pane pane = financialConnectionsSessionManifest.S0;
                FinancialConnectionsSheetConfiguration configuration = args.v;
                FinancialConnectionsSessionManifest.Theme theme = financialConnectionsSessionManifest.y1;
                // A manifest without a theme uses ThemeConfig.DEFAULT; one with a theme goes
                // through ThemeConverter.
                ThemeConfig config = theme != null ? ThemeConverter.convert(theme) : ThemeConfig.DEFAULT;
                LinkBrand linkBrand = financialConnectionsSessionManifest.z1;
                if (linkBrand == null) {
                    linkBrand = LinkBrand.Link;
                }
                Boolean optionalFlag = financialConnectionsSessionManifest.q1;
                ElementsSessionContext elementsSessionContext = args.x;
                // A null optionalFlag counts as false; the null and false in the seventh and
                // eighth positions are the same for every initial state built here.
                com.stripe.android.financialconnections.presentation.a initialState = new com.stripe.android.financialconnections.presentation.a(sheetMode, (WebAuthFlowState) stateWebAuthFlow, firstInit, configuration, visualFlag, manifestFlagInverted, null, false, pane, config, linkBrand, optionalFlag != null ? optionalFlag.booleanValue() : false, financialConnectionsSessionManifest.Q0, elementsSessionContext);
                // The sync response is handed on only on first init; a bundle holding firstInit
                // false gives null here.
                SynchronizeSessionResponse initialResponse = firstInit ? synchronizeSessionResponse : null;
                SharedComponent holder = ApiRequestFactory.INSTANCE.create(application);
                ObjectParser parser = new ObjectParser(21);
                // The view model comes from the provider of a new component built from the parser,
                // shared holder, initial response, saved holder, application, initial state and
                // configuration.
                com.stripe.android.financialconnections.presentation.e viewModel = (com.stripe.android.financialconnections.presentation.e) new NativeSheetComponent(parser, holder, initialResponse, lifecycleHolderFlatten, application, initialState, configuration).viewModelProvider.get();
                return viewModel;
            }
            case 11: {
                FlagState flagState3 = (FlagState) input;
                flagState3.getClass();
                flagState3.cancelled = true;
                flagState3.started = true;
                flagState3.finished = true;
                flagState3.active = true;
                return Unit.INSTANCE;
            }
            case 12: {
                FactoryScope scope2 = (FactoryScope) input;
                scope2.getClass();
                LifecycleHolder lifecycleHolderFlatten2 = ParamFlattener.toHolder(scope2);
                // This bundle supplies the restored manifest and web auth flow status below;
                // without it both are null.
                Bundle bundle2 = (Bundle) lifecycleHolderFlatten2.get("financial_connections_sheet_state");
                Object applicationValue2 = scope2.get(ApplicationKeys.APPLICATION);
                applicationValue2.getClass();
                Application application2 = (Application) applicationValue2;
                Object sheetActivityValue = FinancialConnectionsSheetActivity.y;
                FinancialConnectionsSheetActivityArgs sheetArgs = (FinancialConnectionsSheetActivityArgs) lifecycleHolderFlatten2.get("FinancialConnectionsSheetActivityArgs");
                // As in case 10, missing args call the helper and the return null only runs if it
                // returns.
                if (sheetArgs == null) {
                    MultiPurposeHelper.throwIllegalArgumentMessage("Required value was null.");
                    return null;
                }
                FinancialConnectionsSessionManifest financialConnectionsSessionManifest2 = bundle2 != null ? (FinancialConnectionsSessionManifest) bundle2.getParcelable("financial_connections_sheet_manifest") : null;
                Serializable webAuthFlowStatus = bundle2 != null ? bundle2.getSerializable("financial_connections_sheet_web_auth_flow_status") : null;
                ExternalActivityTrigger savedTrigger = webAuthFlowStatus instanceof ExternalActivityTrigger ? (ExternalActivityTrigger) webAuthFlowStatus : null;
                // A saved status that is absent or of any other type becomes
                // ExternalActivityTrigger.NONE.
                ExternalActivityTrigger trigger = savedTrigger == null ? ExternalActivityTrigger.NONE : savedTrigger;
                // The sheet state starts from the args, false, the restored manifest, which may be
                // null, the trigger and null.
                ScreenState sheetState = new ScreenState(sheetArgs, false, financialConnectionsSessionManifest2, trigger, null);
                FinancialConnectionsSheetConfiguration configurationB = sheetArgs.b();
                ApiRequestFactory factory2 = ApiRequestFactory.INSTANCE;
                SharedComponent holder2 = factory2.create(application2);
                // Throws NullPointerException when the args carry no configuration, before any
                // provider below is built.
                configurationB.getClass();
                ObjectParser parser2 = new ObjectParser(21);
                // Build the dependency graph for the sheet view model
                InstanceProvider applicationInstance = InstanceProvider.of(application2);
                // Each factory below takes only providers declared above it, so the order of these
                // lines follows the dependencies; moving a line above one it reads would not
                // compile.
                DependencyProvider stringProvider = ScopedProviders.provide(new WiringNode(applicationInstance, 3));
                DependencyProvider baseProvider = ScopedProviders.provide(Flow.FACTORY);
                DependencyProvider workScopeProvider = ScopedProviders.provide(new WiringNode(baseProvider, 8));
                DependencyProvider contextProvider = ScopedProviders.provide(ContextFactory.INSTANCE);
                ClientFactory clientFactory = new ClientFactory(parser2, workScopeProvider, contextProvider, 11);
                DependencyProvider storeProvider = ScopedProviders.provide(StoreFactory.INSTANCE);
                PairFactory storeDependency = new PairFactory(storeProvider, workScopeProvider, 19);
                CompositeFactory requestFactory = new CompositeFactory(clientFactory, storeDependency, storeProvider, workScopeProvider, 4);
                DependencyProvider settingsProvider = ScopedProviders.provide(SettingsFactory.INSTANCE);
                DependencyProvider settingsWrapperProvider = ScopedProviders.provide(new WiringNode(settingsProvider, 9));
                InstanceProvider configurationInstance = InstanceProvider.of(configurationB);
                DependencyProvider configHandlerProvider = ScopedProviders.provide(new WiringNode(configurationInstance, 10));
                DependencyProvider configWrapperProvider = ScopedProviders.provide(new WiringNode(configurationInstance, 4));
                DependencyProvider configPairProvider = ScopedProviders.provide(new PairFactory(configHandlerProvider, configWrapperProvider, 21));
                DependencyProvider configDerivedProvider = ScopedProviders.provide(new WiringNode(configPairProvider, 5));
                DependencyProvider parserProvider = ScopedProviders.provide(ParserSource.INSTANCE);
                Provider clientProvider = ScopedProviders.provide(new ClientProviderFactory(requestFactory, settingsWrapperProvider, configDerivedProvider, parserProvider, workScopeProvider, 3));
                WiringNode applicationWrapper = new WiringNode(applicationInstance, 7);
                CompositeFactory runnerFactory = new CompositeFactory(requestFactory, configDerivedProvider, applicationWrapper, settingsWrapperProvider, 3);
                Provider runnerProvider = ScopedProviders.provide(new IndexedNode(7, runnerFactory));
                PairFactory contextDependency = new PairFactory(workScopeProvider, contextProvider, 4);
                DependencyProvider indexedContextProvider = ScopedProviders.provide(new IndexedNode(9, contextDependency));
                DependencyProvider applicationConfigProvider = ScopedProviders.provide(new PairFactory(applicationInstance, configHandlerProvider, 2));
                TrackerFactory trackerFactory = new TrackerFactory(indexedContextProvider, applicationConfigProvider, contextProvider, 5);
                Provider trackerProvider = ScopedProviders.provide(new IndexedNode(8, trackerFactory));
                SingleProviderFactory applicationFactory = new SingleProviderFactory(applicationInstance, 9);
                CompositeFactory fetcherFactory = new CompositeFactory(clientProvider, configurationInstance, stringProvider, applicationFactory, 6);
                Provider keyStringProvider = stringProvider;
                DependencyProvider applicationDerivedProvider = ScopedProviders.provide(new ApplicationFactory(applicationInstance, 0));
                DependencyProvider fetcherProvider = ScopedProviders.provide(new WiringNode(fetcherFactory, 10));
                CompositeFactory repositoryFactory = new CompositeFactory(applicationInstance, clientFactory, workScopeProvider, applicationDerivedProvider, fetcherProvider, 0);
                Provider workScopeSource = workScopeProvider;
                DependencyProvider repositoryDependencyProvider = ScopedProviders.provide(repositoryFactory);
                Provider repositoryProvider = ScopedProviders.provide(new CompositeFactory(applicationInstance, fetcherFactory, parserProvider, configurationInstance, repositoryDependencyProvider, 6));
                Provider stateStoreProvider = ScopedProviders.provide(StateStoreFactory.INSTANCE);
                Provider contextHolderProvider = ScopedProviders.provide(ContextHolderFactory.INSTANCE);
                Object ignoredViewModelField = com.stripe.android.financialconnections.m.X0;
                // key and fetcherKey each come from their own get() on the same provider; the
                // first goes to the view model and the second to the session fetcher.
                String key = (String) keyStringProvider.get();
                RequestClient requestClient = (RequestClient) clientProvider.get();
                String fetcherKey = (String) keyStringProvider.get();
                ErrorDialog errorDialog = new ErrorDialog(application2);
                ResponseFetcher responseFetcher = new SessionResponseFetcher(requestClient, configurationB, fetcherKey, errorDialog);
                // The executor and token store come from the shared component; both must be
                // non-null for the view model to be built, otherwise control drops to the failure
                // below.
                ApiRequestExecutor apiRequestExecutor = (ApiRequestExecutor) ((DependencyProvider) holder2.executorProvider).get();
                if (apiRequestExecutor != null) {
                    AuthTokenStore authTokenStore = (AuthTokenStore) ((DependencyProvider) holder2.tokenStoreProvider).get();
                    if (authTokenStore != null) {
                        Object ignoredCallbackField = SessionFetcher.class;
                        // runnerProvider.get() is called three times, once each for the config
                        // adapter, the session fetcher and the token fetcher.
                        RequestRunner runner = (RequestRunner) runnerProvider.get();
                        ConfigAdapter configAdapter = new ConfigAdapter(runner);
                        RequestRunner runner2 = (RequestRunner) runnerProvider.get();
                        SessionFetcher callbackHandler = new SessionFetcher(configAdapter, runner2);
                        Object ignoredTaggedField = TokenSessionFetcher.class;
                        RequestRunner runner3 = (RequestRunner) runnerProvider.get();
                        TokenSessionFetcher taggedWrapper = new TokenSessionFetcher(runner3);
                        WorkScope workScope = (WorkScope) workScopeSource.get();
                        AppStorage appStorage = new AppStorage(application2, 0);
                        EventTracker eventTracker = (EventTracker) trackerProvider.get();
                        Repository repository = (Repository) repositoryProvider.get();
                        Repository repository2 = (Repository) repositoryProvider.get();
                        ErrorDialog errorDialog2 = new ErrorDialog(application2);
                        ErrorHandler errorHandler = new SessionErrorHandler(repository2, errorDialog2);
                        StateStore stateStore = (StateStore) stateStoreProvider.get();
                        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
                        // The arguments must stay in this order to match the view model's
                        // constructor, with the restored sheet state in the fourteenth position.
                        return new com.stripe.android.financialconnections.m(key, lifecycleHolderFlatten2, responseFetcher, apiRequestExecutor, authTokenStore, callbackHandler, taggedWrapper, workScope,
                                appStorage, eventTracker, repository, errorHandler, stateStore, sheetState, contextHolder);
                    }
                }
                // Reached when the executor or the token store is null; ComponentChecks.fail is
                // called and null is returned only if it returns.
                ComponentChecks.fail("Cannot return null from a non-@Nullable component method");
                return null;
            }
            case 13: {
                DataStoreException exception = (DataStoreException) input;
                exception.getClass();
                // Logs the corruption as a warning with the exception attached and returns
                // SessionConfigResult.INSTANCE instead of rethrowing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return SessionConfigResult.INSTANCE;
            }
            case 14: {
                Throwable throwable = (Throwable) input;
                // The throwable is not read; the debug line is written only when LevelCheckedLog
                // enables the tag, and Unit is returned either way.
                if (LevelCheckedLog.isEnabled("CXCP")) {
                    Log.d("CXCP", "setTorchIfRequired: torch control completed");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable throwable = (Throwable) input;
                // Same as case 14, with its own message.
                if (LevelCheckedLog.isEnabled("CXCP")) {
                    Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Hands the gesture handler to the orchestrator's static c and returns whatever it
                // returns.
                return GestureHandlerOrchestrator.c((GestureHandler) input);
            case 17:
                // Every listener gets the same input while Callbacks.LOCK is held, in list order;
                // the size is read once before the loop starts.
                synchronized (Callbacks.LOCK) {
                    List listeners = Callbacks.listeners;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(input);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                ((TextLayoutInfo) input).getClass();
                return Unit.INSTANCE;
            case 19:
                // Cases 19 to 23 return whatever their helper returns for the input; cases 22 and
                // 23 cast it to Throwable first.
                return HybridCompressor.A(input);
            case 20:
                return HybridCompressor.w(input);
            case 21:
                return HybridCompressor.q(input);
            case 22:
                return HybridRnIap.b((Throwable) input);
            case 23:
                return HybridRnIap.g((Throwable) input);
            case 24: {
                MatchResult match = (MatchResult) input;
                match.getClass();
                // Returns the first character's UTF-16 code minus 55 as decimal text: a code of
                // 100 gives "45". StringsKt.first throws NoSuchElementException on an empty match.
                return String.valueOf(StringsKt.first(match.getValue()) - 55);
            }
            case 25:
                // Ignores the input and returns Unit, as case 1 does.
                return Unit.INSTANCE;
            case 26: {
                MatchResult match = (MatchResult) input;
                match.getClass();
                // Passes the matched text between the "<b>" and "</b>" strings to
                // Ellipsis.defEllipsis and returns its result.
                return Ellipsis.defEllipsis("<b>", match.getValue(), "</b>");
            }
            case 27: {
                String text = (String) input;
                text.getClass();
                // Regex.escape gives a pattern that matches the text literally, so characters such
                // as '.' or '*' lose their regex meaning.
                return Regex.Companion.escape(text);
            }
            case 28: {
                StringValue entry = (StringValue) input;
                entry.getClass();
                // An entry that is not present gives null; a present entry returns its value,
                // which may itself be null.
                if (!entry.isPresent) {
                    entry = null;
                }
                if (entry != null) {
                    return entry.value;
                }
                return null;
            }
            default: {
                // Behaves as case 28 does, for every caseId no case names.
                StringValue entry = (StringValue) input;
                entry.getClass();
                if (!entry.isPresent) {
                    entry = null;
                }
                if (entry != null) {
                    return entry.value;
                }
                return null;
            }
        }
    }
}
