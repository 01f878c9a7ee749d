// Stand-in for the Stripe Android SDK's 3-D Secure 2 next step `c` (its short name; see
// README): the challenge step, holding the challenge. No 3-D Secure 2 transaction runs here.
package com.stripe.android.payments.core.authentication.threeds2;

public final class c {
    public final Object challenge;

    public c(Object challenge) {
        this.challenge = challenge;
    }
}
