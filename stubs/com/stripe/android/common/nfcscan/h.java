// Stand-in for the Stripe Android SDK's NFC scanning view model (com.stripe.android.common.nfcscan.h, its short
// name; see README): it holds the pieces a scan runs with.
package com.stripe.android.common.nfcscan;

import kotlin.coroutines.CoroutineContext;

public final class h {
    public final CoroutineContext workContext;
    public final Object availability;
    public final Object reader;
    public final Object errorReporter;
    public final Object eventReporter;
    /** The scan's events. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> X = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** The status changes the scan reports. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> z = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /** The scan's analytics, timed by the operation tracker. */
    public final unnamed.ScanAnalytics x = new unnamed.ScanAnalytics(new unnamed.DefaultOperationTracker());
    /** The parameters the scan runs with; set by whoever makes the view model. */
    public Object y;
    /** The screen's state. */
    public final unnamed.MutableValueState Y = new unnamed.MutableValueState(null);
    /** The scan's timeout: it starts no job here. */
    public final unnamed.ScanTimeout w = new unnamed.ScanTimeout(null);
    /** The number of attempts started. */
    public int S0;
    /** What the last successful attempt read. */
    public Object P0;

    public h(CoroutineContext workContext, Object availability, Object reader, Object errorReporter, Object eventReporter) {
        this.workContext = workContext;
        this.availability = availability;
        this.reader = reader;
        this.errorReporter = errorReporter;
        this.eventReporter = eventReporter;
    }
}
