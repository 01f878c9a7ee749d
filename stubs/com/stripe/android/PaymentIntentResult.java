// Stand-in for the Stripe Android SDK's PaymentIntentResult: the intent, its outcome and failure message (see README).
package com.stripe.android;

public final class PaymentIntentResult {
    /** Restored by the project's ParcelableFactory (kind 14). */
    public static final android.os.Parcelable.Creator<PaymentIntentResult> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(14);

    public final com.stripe.android.model.PaymentIntent intent;
    public final int outcome;
    public final String failureMessage;

    public PaymentIntentResult(com.stripe.android.model.PaymentIntent intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }
}
