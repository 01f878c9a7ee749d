// Stand-in for the Stripe Android SDK's NFC scanning activity: its view model v (its short
// name; see README).
package com.stripe.android.common.nfcscan;

import android.app.Activity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NfcScanningActivity extends Activity {
    /** The activity's companion (w, its short name). */
    public static final Object w = new Object();
    /** What the scan was started with. */
    public NfcScanningContract.Args args;
    /** The scan's view model (an h), null until made. */
    public final MutableStateFlow<Object> v = StateFlowKt.MutableStateFlow(null);
    /** The scan events the activity handled. */
    public final java.util.List<Object> handled = new java.util.ArrayList<>();
}
