// Stand-in for Stripe's Financial Connections sheet state holder (com.stripe.android.financialconnections.presentation.e,
// the name the shipped build gives it; Stripe's SDK, see README).
package com.stripe.android.financialconnections.presentation;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e {
    /** The key of the pane shown now. */
    public final MutableStateFlow<Object> W0;

    /** Each pane's state by pane key. */
    public final MutableStateFlow<Map<Object, Object>> X0;

    public e(Object pane, Map<Object, Object> panes) {
        W0 = StateFlowKt.MutableStateFlow(pane);
        X0 = StateFlowKt.MutableStateFlow(panes);
    }
}
