// Stand-in for Stripe's BecsDebitBanks.Bank (Stripe's SDK; see README), by the name the decompiled code gives
// it: a bank whose BSBs start with its prefix c, named v.
package com.stripe.android.view;

public final class BecsDebitBanks$Bank {
    /** The BSB prefix and the bank's name. */
    public final String c;
    public final String v;

    public BecsDebitBanks$Bank(String c, String v) {
        this.c = c;
        this.v = v;
    }
}
