/*
 * View model for the networking save-to-link verification pane. The constructor passes the initial
 * state and coordinator to TopAppBarHost, null-checks every collaborator with getClass so a
 * missing one fails at construction, and stores them. It then registers success and error handlers
 * for the payload and verification properties. Only after that does it start the payload load with
 * execute, whose result is reduced by StateReducer(3). updateTopAppBar builds the bar again from
 * the state each time it is called.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class NetworkingSaveToLinkVerificationViewModel extends TopAppBarHost {
    /**
     * The pane reported in every TopAppBarState built here.
     */
    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;
    public final GetOrFetchSync getOrFetchSync;
    public final AcknowledgeConsent acknowledgeConsent;
    public final ClickHandler clickHandler;
    public final ResponseFetcher fetchAppPartner;
    public final EventTracker eventTracker;
    public final ConfirmVerification confirmVerification;
    public final UpdateCachedAccount updateCachedAccount;
    public final GetOrFetchNetworkingRepairSession getOrFetchNetworkingRepairSession;
    public final LinkAccountRepository linkAccountRepository;
    public final NavigationStore navigationStore;
    public final UriUtils uriUtils;
    public final RepositoryHolder returnUrlPrimer;

    public NetworkingSaveToLinkVerificationViewModel(NetworkingSaveToLinkVerificationState initialState, FlowCoordinator coordinator, GetOrFetchSync getOrFetchSync, AcknowledgeConsent acknowledgeConsent, ClickHandler clickHandler, ResponseFetcher fetchAppPartner, EventTracker eventTracker, ConfirmVerification confirmVerification, UpdateCachedAccount updateCachedAccount, GetOrFetchNetworkingRepairSession getOrFetchNetworkingRepairSession, LinkAccountRepository linkAccountRepository, NavigationStore navigationStore, UriUtils uriUtils, RepositoryHolder returnUrlPrimer) {
        super(initialState, coordinator);
        coordinator.getClass();
        getOrFetchSync.getClass();
        acknowledgeConsent.getClass();
        clickHandler.getClass();
        fetchAppPartner.getClass();
        eventTracker.getClass();
        confirmVerification.getClass();
        updateCachedAccount.getClass();
        getOrFetchNetworkingRepairSession.getClass();
        linkAccountRepository.getClass();
        navigationStore.getClass();
        uriUtils.getClass();
        returnUrlPrimer.getClass();
        this.getOrFetchSync = getOrFetchSync;
        this.acknowledgeConsent = acknowledgeConsent;
        this.clickHandler = clickHandler;
        this.fetchAppPartner = fetchAppPartner;
        this.eventTracker = eventTracker;
        this.confirmVerification = confirmVerification;
        this.updateCachedAccount = updateCachedAccount;
        this.getOrFetchNetworkingRepairSession = getOrFetchNetworkingRepairSession;
        this.linkAccountRepository = linkAccountRepository;
        this.navigationStore = navigationStore;
        this.uriUtils = uriUtils;
        this.returnUrlPrimer = returnUrlPrimer;
        // The handlers receive this view model and so can reach the stored collaborators. Both
        // registrations come before execute, so the handlers exist before loading begins.
        onAsync(PayloadProperty.INSTANCE, new PayloadSuccessHandler(this, null, 1), new PayloadErrorHandler(this, null));
        onAsync(VerificationProperty.INSTANCE, new VerificationSuccessHandler(this, null), new VerificationErrorHandler(this, null));
        TopAppBarHost.execute(this, new VerificationPayloadLoader(this, null), new StateReducer(3));
    }

    @Override
    public final TopAppBarState updateTopAppBar(Object obj) {
        // Any other state type throws ClassCastException, and a null state throws
        // NullPointerException at the getClass check.
        NetworkingSaveToLinkVerificationState state = (NetworkingSaveToLinkVerificationState) obj;
        state.getClass();
        // errorOf extracts any failure held by the payload and passes it to the bar as its error;
        // the other arguments are fixed.
        Throwable error = ExceptionUtils.errorOf(state.payload);
        return new TopAppBarState(PANE, true, error, false, null);
    }
}
