// Stand-in for the Stripe Android SDK's Link consumer sign-up answer (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class ConsumerSessionSignup implements com.stripe.android.core.model.StripeModel {
    /** Restored by the project's ParcelableCreatorCToD (kind 18). */
    public static final android.os.Parcelable.Creator<ConsumerSessionSignup> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(18);

    public final com.stripe.android.model.ConsumerSession consumerSession;
    public final String publishableKey;

    public ConsumerSessionSignup(com.stripe.android.model.ConsumerSession consumerSession, String publishableKey) {
        this.consumerSession = consumerSession;
        this.publishableKey = publishableKey;
    }
}
