// Stand-in for Stripe's Financial Connections native sheet activity (Stripe's SDK; see README).
package com.stripe.android.financialconnections.ui;

import androidx.activity.ComponentActivity;

public class FinancialConnectionsSheetNativeActivity extends ComponentActivity {
    private final FinancialConnectionsSheetNativeViewModel viewModel = new FinancialConnectionsSheetNativeViewModel();

    /** The sheet's view model. */
    public final FinancialConnectionsSheetNativeViewModel h() {
        return viewModel;
    }
}
