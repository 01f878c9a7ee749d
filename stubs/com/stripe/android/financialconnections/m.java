// Stand-in for Stripe's Financial Connections sheet view model (com.stripe.android.financialconnections.m, the
// name the shipped build gives it; Stripe's SDK, see README).
package com.stripe.android.financialconnections;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;

public final class m {
    /** The result the sheet finished with, or null while it runs. */
    public FinancialConnectionsSheetActivityResult result;

    /** Finishes the sheet with the result; the mask says which of the other arguments were left out. */
    public static void s(m viewModel, FinancialConnectionsSheetActivityResult result, int mask) {
        viewModel.result = result;
    }
}
