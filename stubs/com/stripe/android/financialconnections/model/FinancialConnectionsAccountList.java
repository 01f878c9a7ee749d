// Stand-in for the Stripe Android SDK's financial connections FinancialConnectionsAccountList model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

/** A page of linked accounts; only its companion is named. */
public final class FinancialConnectionsAccountList {
    public static final unnamed.AccountListCompanion Companion = new unnamed.AccountListCompanion();
}
