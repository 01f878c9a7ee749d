// Stand-in for the Stripe Android SDK's financial connections CashBalance model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.CashBalanceCompanion;

/** An account's cash balance; only its companion is named. */
public final class CashBalance {
    public static final CashBalanceCompanion Companion = new CashBalanceCompanion();
}
