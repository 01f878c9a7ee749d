// Stand-in for Stripe Financial Connections' session manifest
// (com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest): only its Pane,
// the screen of the flow, with the name the service gives it.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        ;

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }
}
