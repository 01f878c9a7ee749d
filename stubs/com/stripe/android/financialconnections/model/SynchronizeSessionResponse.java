// Stand-in for Stripe's SynchronizeSessionResponse, a linking session's manifest and texts (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

public final class SynchronizeSessionResponse {
    /** The session's manifest. */
    public final FinancialConnectionsSessionManifest c;
    /** The texts of the session's panes. */
    public final TextUpdate v;

    public SynchronizeSessionResponse(FinancialConnectionsSessionManifest c, TextUpdate v) {
        this.c = c;
        this.v = v;
    }
}
