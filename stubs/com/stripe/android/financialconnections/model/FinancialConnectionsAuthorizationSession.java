// Stand-in for Stripe's FinancialConnectionsAuthorizationSession, the session in which the user authorizes an institution (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsAuthorizationSession {
    /** The session's id. */
    public final String c;

    public FinancialConnectionsAuthorizationSession(String c) {
        this.c = c;
    }
}
