// Stand-in for the Stripe Android SDK's unvalidated payment flow result, by its binary name (see README).
package com.stripe.android.payments;

/**
 * This stub does not implement Parcelable, unlike the SDK's class, so it cannot be written to a
 * parcel.
 */
public final class PaymentFlowResult$Unvalidated {
    /** Restored by the project's ParcelableFactory (kind 13). */
    public static final android.os.Parcelable.Creator<PaymentFlowResult$Unvalidated> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(13);

    public final String clientSecret;
    public final int flowOutcome;
    public final unnamed.ExceptionWrapper exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final com.stripe.android.model.Source source;
    public final String stripeAccountId;

    public PaymentFlowResult$Unvalidated(String clientSecret, int flowOutcome, unnamed.ExceptionWrapper exception, boolean canCancelSource, String sourceId, com.stripe.android.model.Source source, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.source = source;
        this.stripeAccountId = stripeAccountId;
    }
}
