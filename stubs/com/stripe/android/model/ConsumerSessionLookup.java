// Stand-in for the Stripe Android SDK's ConsumerSessionLookup, the answer to whether an email has a Link account
// (see README).
package com.stripe.android.model;

public final class ConsumerSessionLookup {
    /** Whether the consumer exists. */
    public final boolean c;

    public ConsumerSessionLookup(boolean c) {
        this.c = c;
    }
}
