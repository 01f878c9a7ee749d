// Stand-in for the Stripe Android SDK's intent confirmation source `b` (its short name;
// see README): c, what a confirm is made from.
package com.stripe.android.paymentelement.confirmation.intent;

public final class b {
    public final Object c;

    public b(Object c) {
        this.c = c;
    }
}
