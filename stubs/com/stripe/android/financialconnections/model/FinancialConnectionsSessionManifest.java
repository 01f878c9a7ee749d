// Stand-in for Stripe's FinancialConnectionsSessionManifest, the state of a bank account linking
// session, with the panes the user walks through (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    /** The url of the hosted authentication page (n1, the short name the shipped build gives it). */
    public final String n1;

    public FinancialConnectionsSessionManifest(String n1) {
        this.n1 = n1;
    }

    public enum Pane {
        CONSENT("consent"),
        SUCCESS("success");

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }
}
