// Stand-in for Stripe's CollectBankAccountResponseInternal, what collecting a bank account gives (Stripe's SDK;
// see README).
package com.stripe.android.payments.bankaccount.navigation;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;

public final class CollectBankAccountResponseInternal {
    public final StripeIntent c;
    public final Object v;
    public final InstantDebitsData w;

    public CollectBankAccountResponseInternal(StripeIntent c, Object v, InstantDebitsData w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }

    /** An instant debits account: its payment method, bank name, last four digits and eligible incentive. */
    public static final class InstantDebitsData {
        public final PaymentMethod c;
        public final String v;
        public final String w;
        public final Object x;

        public InstantDebitsData(PaymentMethod c, String v, String w, Object x) {
            this.c = c;
            this.v = v;
            this.w = w;
            this.x = x;
        }
    }

    /** A US bank account: the financial connections session that linked it. */
    public static final class USBankAccountData {
        public final com.stripe.android.financialconnections.model.FinancialConnectionsSession c;

        public USBankAccountData(com.stripe.android.financialconnections.model.FinancialConnectionsSession c) {
            this.c = c;
        }
    }
}
