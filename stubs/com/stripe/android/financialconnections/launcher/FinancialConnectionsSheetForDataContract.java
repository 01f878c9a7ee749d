// Stand-in for Stripe's FinancialConnectionsSheetForDataContract (Stripe's SDK; see README): the activity-result contract, holding the intent factory it is given.
package com.stripe.android.financialconnections.launcher;

public final class FinancialConnectionsSheetForDataContract {
    public final unnamed.SheetIntentFactory intentFactory;

    public FinancialConnectionsSheetForDataContract(unnamed.SheetIntentFactory intentFactory) {
        this.intentFactory = intentFactory;
    }
}
