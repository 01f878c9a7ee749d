// Stand-in for the Stripe Android SDK's payment sheet event hub (com.stripe.android.paymentsheet.n, its short
// name; see README): V0 carries its signals; x takes a new selection and z marks it confirmed.
package com.stripe.android.paymentsheet;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class n {
    public final MutableSharedFlow<Object> V0 = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public Object selection;
    /** The selection the sheet shows, in a cell (W0). */
    public final unnamed.SelectionCell W0 = new unnamed.SelectionCell(new unnamed.StateCell(null));
    public boolean confirmed;

    public void x(Object selection) {
        this.selection = selection;
        this.confirmed = false;
    }

    public void z() {
        this.confirmed = true;
    }
}
