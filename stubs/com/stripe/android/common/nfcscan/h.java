// Stand-in for the Stripe Android SDK's NFC scanning view model (com.stripe.android.common.nfcscan.h, the name the
// shipped build gives it; see README): it holds the pieces a scan runs with.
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

    public h(CoroutineContext workContext, Object availability, Object reader, Object errorReporter, Object eventReporter) {
        this.workContext = workContext;
        this.availability = availability;
        this.reader = reader;
        this.errorReporter = errorReporter;
        this.eventReporter = eventReporter;
    }
}
