// Stand-in for Stripe's FinancialConnectionsSheetInstantDebitsResult, how an instant debits linking ended
// (Stripe's SDK; see README).
package com.stripe.android.financialconnections.launcher;

public abstract class FinancialConnectionsSheetInstantDebitsResult {
    /** Linked: the payment method (as JSON), the bank's name, the account's last four digits and eligible incentive. */
    public static final class Completed extends FinancialConnectionsSheetInstantDebitsResult {
        public final String c;
        public final String v;
        public final String w;
        public final Object x;

        public Completed(String c, String v, String w, Object x) {
            this.c = c;
            this.v = v;
            this.w = w;
            this.x = x;
        }
    }
}
