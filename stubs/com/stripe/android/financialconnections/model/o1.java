// Stand-in for Stripe's list of partner accounts (o1, its short name): the accounts
// offered or selected and the pane that comes next (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

import java.util.List;

public final class o1 {
    /** The accounts. */
    public final List<PartnerAccount> a;
    /** The pane to show next. */
    public final FinancialConnectionsSessionManifest.Pane b;

    public o1(List<PartnerAccount> a, FinancialConnectionsSessionManifest.Pane b) {
        this.a = a;
        this.b = b;
    }
}
