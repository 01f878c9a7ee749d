// Stand-in for Stripe's FinancialConnectionsSessionManifest, the state of a bank account linking
// session, with the panes the user walks through (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        CONSENT("consent"),
        SUCCESS("success");

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }
}
