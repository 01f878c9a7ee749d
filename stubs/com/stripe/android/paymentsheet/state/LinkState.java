// Stand-in for the Stripe Android SDK's LinkState, what a session knows of Link (Stripe's SDK; see README): x is
// the value the payment sheet's callbacks read from it.
package com.stripe.android.paymentsheet.state;

public final class LinkState {
    public final Object x;
    /** The Link configuration, or null. */
    public final Object c;

    public LinkState(Object x) {
        this(x, null);
    }

    public LinkState(Object x, Object c) {
        this.x = x;
        this.c = c;
    }
}
