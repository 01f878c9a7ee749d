// Stand-in for the Stripe Android SDK's passive challenge warmer result, completed (Stripe's SDK; see README): one shared instance.
package com.stripe.android.challenge.passive.warmer.activity;

public final class PassiveChallengeWarmerCompleted {
    public static final PassiveChallengeWarmerCompleted INSTANCE = new PassiveChallengeWarmerCompleted();

    private PassiveChallengeWarmerCompleted() {
    }
}
