/*
 * View model for the Financial Connections success pane. It subscribes to the payload's async
 * result, loads that payload using the fetcher and dispatchers, and builds a top app bar update
 * from each state.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class SuccessPaneViewModel extends TopAppBarHost {
    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.SUCCESS;
    public final FlowCoordinator handle;
    public final ConnectionsRepository repository;
    public final ViewEffectEmitter state;
    public final RepositoryHolder analytics;

    public SuccessPaneViewModel(SuccessState ComposableFactory, DispatcherSource dispatchers, ResponseFetcher fetcher,
                                ViewEffectEmitter state, ConnectionsRepository repository, RepositoryHolder analytics,
                                FlowCoordinator handle) {
        // The initial state and coordinator go to the base first; the collaborators are checked
        // after that.
        super(ComposableFactory, handle);
        dispatchers.getClass();
        fetcher.getClass();
        state.getClass();
        repository.getClass();
        analytics.getClass();
        handle.getClass();
        this.state = state;
        this.repository = repository;
        this.analytics = analytics;
        this.handle = handle;
        // Success and failure of the payload property are handled by the two lambdas, and both are
        // bound to this view model.
        onAsync(SuccessPayloadProperty.INSTANCE, new SuccessPayloadHandler(this, null), new TwoCaptureSuspendLambda(this, null, 20));
        // The fetcher and dispatchers are used only by this loader and are not kept as fields.
        TopAppBarHost.execute(this, new SuccessPayloadLoader(fetcher, dispatchers, this, null), new ReducerLambdas(8, (byte) 0));
    }

    @Override
    public final TopAppBarUpdate updateTopAppBar(Object obj) {
        SuccessState state = (SuccessState) obj;
        state.getClass();
        // Any payload error is passed into the top app bar update, together with the fixed SUCCESS
        // pane.
        Throwable th = ExceptionUtils.errorOf(state.payload);
        FinancialConnectionsSessionManifest.Pane pane = PANE;
        return new TopAppBarUpdate(pane, false, th, true, null, 48);
    }
}
