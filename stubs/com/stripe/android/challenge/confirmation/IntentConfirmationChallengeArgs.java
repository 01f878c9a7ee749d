// Stand-in for the Stripe Android SDK's intent confirmation challenge arguments (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.challenge.confirmation;

public final class IntentConfirmationChallengeArgs {
    public final String publishableKey;
    public final java.util.ArrayList<String> productUsage;
    public final com.stripe.android.model.StripeIntent intent;
    public final String stripeAccountId;
    /** productUsage, under its short name v. */
    public final java.util.List<String> v;

    public IntentConfirmationChallengeArgs(String publishableKey, java.util.ArrayList<String> productUsage, com.stripe.android.model.StripeIntent intent, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.v = productUsage;
        this.intent = intent;
        this.stripeAccountId = stripeAccountId;
    }
}
