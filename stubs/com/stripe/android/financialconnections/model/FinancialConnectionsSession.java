// Stand-in for the Stripe Android SDK's financial connections FinancialConnectionsSession model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

/** A financial connections session and the accounts it linked. */
public final class FinancialConnectionsSession {
    public final FinancialConnectionsAccountList accounts;

    public FinancialConnectionsSession(FinancialConnectionsAccountList accounts) {
        this.accounts = accounts;
    }

    /** The bank account token the session made, or null. */
    public com.stripe.android.model.Token token;

    /** The token, by its short name. */
    public com.stripe.android.model.Token k() {
        return token;
    }
}
