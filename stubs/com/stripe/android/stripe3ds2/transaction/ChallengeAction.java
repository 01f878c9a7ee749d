// Stand-in for Stripe 3DS2's ChallengeAction, what the user did on a challenge screen (Stripe's SDK;
// see README).
package com.stripe.android.stripe3ds2.transaction;

public abstract class ChallengeAction {
    /** The user left the challenge. */
    public static final class Cancel extends ChallengeAction {
        public static final Cancel c = new Cancel();

        private Cancel() {
        }
    }
}
