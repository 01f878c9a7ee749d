// Stand-in for Stripe's Financial Connections sheet activity (Stripe's SDK; see README).
package com.stripe.android.financialconnections;

import android.app.Activity;

public class FinancialConnectionsSheetActivity extends Activity {
    /** The activity's companion, y by its short name. */
    public static final Companion y = new Companion();

    public static final class Companion {
    }

    private final m viewModel = new m();

    /** The sheet's view model. */
    public final m i() {
        return viewModel;
    }
}
