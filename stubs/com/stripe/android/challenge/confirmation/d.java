// Stand-in for the Stripe Android SDK's challenge request factory (com.stripe.android.challenge.confirmation.d,
// its short name): d is the tag a request is made for, if any (see README).
package com.stripe.android.challenge.confirmation;

public final class d {
    public final Object d;

    public d(Object d) {
        this.d = d;
    }
}
