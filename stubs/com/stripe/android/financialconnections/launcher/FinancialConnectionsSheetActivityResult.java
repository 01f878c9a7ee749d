// Stand-in for Stripe's Financial Connections sheet result (Stripe's SDK; see README).
package com.stripe.android.financialconnections.launcher;

public abstract class FinancialConnectionsSheetActivityResult {
    public static final class Canceled extends FinancialConnectionsSheetActivityResult {
        public static final Canceled c = new Canceled();

        private Canceled() {
        }
    }
}
