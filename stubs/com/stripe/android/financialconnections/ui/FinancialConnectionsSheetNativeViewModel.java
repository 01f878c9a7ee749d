// Stand-in for Stripe's Financial Connections native sheet view model (Stripe's SDK; see README).
package com.stripe.android.financialconnections.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FinancialConnectionsSheetNativeViewModel {
    /** The sheet's state, null until the sheet has one. */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
