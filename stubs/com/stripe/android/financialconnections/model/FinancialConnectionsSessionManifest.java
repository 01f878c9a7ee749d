// Stand-in for Stripe's FinancialConnectionsSessionManifest, the state of a bank account linking
// session, with the panes the user walks through (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

import java.util.Map;

public final class FinancialConnectionsSessionManifest {
    /** The url of the hosted authentication page (n1, the short name the shipped build gives it). */
    public final String n1;
    /** The institution the user picked, null before one is picked. */
    public FinancialConnectionsInstitution e1;
    /** Whether linking more accounts is turned off. */
    public boolean y;
    /** Whether the user may enter account details by hand. */
    public boolean c;
    /** The session's feature flags, null when the session has none. */
    public Map<String, Boolean> m1;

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
