// Stand-in for Stripe's Financial Connections sheet view model (com.stripe.android.financialconnections.m, its
// short name; Stripe's SDK, see README): its state flow, the mutex it handles a return from an
// outside activity under, and finishing with a result.
package com.stripe.android.financialconnections;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class m {
    /** The sheet's state, as it is set. */
    public final MutableStateFlow<Object> v;

    /** The sheet's state, as it is read. */
    public final StateView w;

    /** Held while the sheet handles coming back from an outside activity. */
    public final Mutex W0 = MutexKt.Mutex(false);

    /** A sheet as it starts: no manifest yet, not recreated, no outside activity. */
    public m() {
        this(new unnamed.ScreenState((com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest) null, false, null, unnamed.ExternalActivityTrigger.NONE, null));
    }

    public m(Object initialState) {
        this.v = StateFlowKt.MutableStateFlow(initialState);
        this.w = new StateView(v);
        this.dependencies = new Object[0];
    }

    /** Compose's stability flag of the class ($stable, by its short name X0). */
    public static int X0;

    /** What the sheet's view model is made with, in the order its factory gives it. */
    public final Object[] dependencies;

    /** The view model as its factory makes it: the application id, its saved state and its dependencies; sheetState is the state it starts in. */
    public m(String applicationId, Object savedState, Object fetcher, Object executor, Object tokenStore, Object sessionFetcher,
            Object tokenSessionFetcher, Object workScope, Object storage, Object eventTracker, Object repository,
            Object errorHandler, Object stateStore, Object sheetState, Object contextHolder) {
        this.v = StateFlowKt.MutableStateFlow(sheetState);
        this.w = new StateView(v);
        this.dependencies = new Object[] {applicationId, savedState, fetcher, executor, tokenStore, sessionFetcher,
                tokenSessionFetcher, workScope, storage, eventTracker, repository, errorHandler, stateStore, contextHolder};
    }

    /** A read-only view of the sheet's state flow. */
    public static final class StateView {
        public final StateFlow<Object> c;

        public StateView(StateFlow<Object> c) {
            this.c = c;
        }
    }

    /** The result the sheet finished with, or null while it runs. */
    public FinancialConnectionsSheetActivityResult result;

    /** Whether the sheet was dismissed. */
    public boolean dismissed;

    public void onDismissed() {
        dismissed = true;
    }

    /** Finishes the sheet with the result; the mask says which of the other arguments were left out. */
    public static void s(m viewModel, FinancialConnectionsSheetActivityResult result, int mask) {
        viewModel.result = result;
    }
}
