// Stand-in for Stripe's Financial Connections native sheet activity (Stripe's SDK; see README).
package com.stripe.android.financialconnections.ui;

import androidx.activity.ComponentActivity;
import com.stripe.android.financialconnections.presentation.e;
import java.util.HashMap;

public class FinancialConnectionsSheetNativeActivity extends ComponentActivity {
    public static int y;

    private final e viewModel = new e(null, new HashMap<>());

    /** The sheet's view model. */
    public final e h() {
        return viewModel;
    }
}
