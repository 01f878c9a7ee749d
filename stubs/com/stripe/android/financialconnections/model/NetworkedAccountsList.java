// Stand-in for the Stripe Android SDK's financial connections NetworkedAccountsList (Stripe's SDK; see README): the
// consumer's partner accounts (a), how to show them (b), the pane after adding one (c), the partner-to-core
// auths (d) and whether consent is asked on the primary button (e), by their short names.
package com.stripe.android.financialconnections.model;

import java.util.List;
import java.util.Map;

public final class NetworkedAccountsList {
    public final List<PartnerAccount> a;
    public final Display b;
    public final FinancialConnectionsSessionManifest.Pane c;
    public final Map<String, String> d;
    public final Boolean e;

    public NetworkedAccountsList(List<PartnerAccount> a, Display b, FinancialConnectionsSessionManifest.Pane c,
            Map<String, String> d, Boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
