// Stand-in for Stripe's Financial Connections sheet state holder, the native sheet's view model
// (com.stripe.android.financialconnections.presentation.e, its short name; Stripe's SDK, see
// README).
package com.stripe.android.financialconnections.presentation;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e extends ViewModel {
    /** The key of the pane shown now. */
    public final MutableStateFlow<Object> W0;

    /** Each pane's state by pane key. */
    public final MutableStateFlow<Map<Object, Object>> X0;

    /** The sheet's state, null until the sheet has one. */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    /** state, under its short name w. */
    public final MutableStateFlow<Object> w = state;

    /** Back closes the sheet as canceled. */
    public void onBackPressed() {
        s(this, null, null, 1);
    }

    /** The errors handed to v, the pane's error handler (its short name), in order. */
    public final java.util.List<Throwable> errors = new java.util.ArrayList<>();

    public void v(Throwable error) {
        errors.add(error);
    }

    /** The analytics tracker the sheet's events go to. */
    public Object Z;

    /** The result the sheet was closed with, or null while it is open. */
    public Object closedWith;

    public e(Object pane, Map<Object, Object> panes) {
        W0 = StateFlowKt.MutableStateFlow(pane);
        X0 = StateFlowKt.MutableStateFlow(panes);
    }

    /** Closes the sheet with result (null: none) and error; the mask says which arguments were left out. */
    public static void s(e viewModel, Object result, Throwable error, int mask) {
        viewModel.closedWith = (mask & 1) != 0 ? "canceled" : result;
    }
}
