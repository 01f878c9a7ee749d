// Stand-in for the Stripe Android SDK's inline Link verification handler `a` (the short name the shipped build gives
// it; see README): c is the state it holds.
package com.stripe.android.link.verification;

public final class a {
    public final Object c;

    public a(Object c) {
        this.c = c;
    }
}
