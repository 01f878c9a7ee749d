// Stand-in for Stripe 3DS2's ChallengeRequestData, a request sent for a challenge screen (Stripe's SDK;
// see README).
package com.stripe.android.stripe3ds2.transactions;

public final class ChallengeRequestData {
    /** Why the user cancelled, or null when the request is not a cancellation. */
    public final String X;

    public ChallengeRequestData(String X) {
        this.X = X;
    }
}
