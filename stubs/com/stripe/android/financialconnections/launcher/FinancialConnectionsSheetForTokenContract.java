// Stand-in for Stripe's FinancialConnectionsSheetForTokenContract (Stripe's SDK; see README): the activity-result contract, holding the intent factory it is given.
package com.stripe.android.financialconnections.launcher;

public final class FinancialConnectionsSheetForTokenContract {
    public final unnamed.SheetIntentFactory intentFactory;

    public FinancialConnectionsSheetForTokenContract(unnamed.SheetIntentFactory intentFactory) {
        this.intentFactory = intentFactory;
    }
}
