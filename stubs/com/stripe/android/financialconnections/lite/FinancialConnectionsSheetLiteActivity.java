// Stand-in for the Stripe Android SDK's lite Financial Connections sheet: its view model w (its short
// name; see README).
package com.stripe.android.financialconnections.lite;

import android.app.Activity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FinancialConnectionsSheetLiteActivity extends Activity {
    /** The sheet's view model, null until made. */
    public final MutableStateFlow<Object> w = StateFlowKt.MutableStateFlow(null);
}
