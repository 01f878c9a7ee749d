/*
 * View model for the networking link login warm-up pane. The constructor null-checks its
 * collaborators and stores them. It then subscribes handlers to three async state properties:
 * payload, disable and skip. Last, it starts loading the payload, and the result is reduced into
 * state by IndexedReducer(24).
 */
package unnamed;

import com.stripe.android.financialconnections.ElementsSessionContext;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class NetworkingWarmupViewModel extends TopAppBarHost {
    public final ArgsHolder argsHolder;
    public final SessionDataStore dataStore;
    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_LOGIN_WARMUP;

    public final PaneNavigator navigator;
    public final ResponseFetcher fetcher;
    public final ConnectionsRepository repository;
    public final ElementsSessionContext.PrefillDetails prefillDetails;
    public final NavigationStore stateHolder;
    public final WarmupStore warmupStore;


    public NetworkingWarmupViewModel(WarmupState initialState, FlowCoordinator coordinator, ConnectionsRepository connectionsRepository, PaneNavigator paneNavigator, ResponseFetcher responseFetcher, SessionDataStore sessionDataStore, NavigationStore navigationStore, WarmupStore store, ElementsSessionContext.PrefillDetails prefillDetails, ArgsHolder holder) {
        // Initial state and coordinator go to the base before any field is set; prefillDetails is
        // the only collaborator not null-checked.
        super(initialState, coordinator);
        coordinator.getClass();
        connectionsRepository.getClass();
        paneNavigator.getClass();
        responseFetcher.getClass();
        sessionDataStore.getClass();
        navigationStore.getClass();
        store.getClass();
        holder.getClass();
        this.repository = connectionsRepository;
        this.navigator = paneNavigator;
        this.fetcher = responseFetcher;
        this.dataStore = sessionDataStore;
        this.stateHolder = navigationStore;
        this.warmupStore = store;
        this.prefillDetails = prefillDetails;
        this.argsHolder = holder;
        // Each handler receives this view model, so it can use the stored repository, navigator
        // and stores when its async property changes.
        TopAppBarHost.onAsyncDefault(this, WarmupPayloadProperty.INSTANCE, null, new WarmupPayloadHandler(this, null), 2);
        TopAppBarHost.onAsyncDefault(this, WarmupDisableProperty.INSTANCE, null, new WarmupDisableHandler(this, null), 2);
        TopAppBarHost.onAsyncDefault(this, WarmupSkipProperty.INSTANCE, null, new WarmupSkipHandler(this, null), 2);
        // The loader runs after all three subscriptions are registered.
        TopAppBarHost.execute(this, new WarmupPayloadLoader(this, null), new IndexedReducer(24));
    }

    @Override
    public final TopAppBarUpdate updateTopAppBar(Object obj) {
        WarmupState warmupState = (WarmupState) obj;
        warmupState.getClass();
        // Returns null after checking the state, so this pane supplies no top app bar update.
        return null;
    }
}
