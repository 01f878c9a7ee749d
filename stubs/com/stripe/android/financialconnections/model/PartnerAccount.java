// Stand-in for Stripe's PartnerAccount, a bank account offered for linking (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

public final class PartnerAccount {
    /** The account's id. */
    public final String w;

    public PartnerAccount(String w) {
        this.w = w;
    }
}
