// Stand-in for the Stripe Android SDK's shared Link payment details (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class ConsumerPaymentDetailsShare {
    /** Restored by the project's ParcelableCreatorCToD (kind 16). */
    public static final android.os.Parcelable.Creator<ConsumerPaymentDetailsShare> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(16);

    public final com.stripe.android.model.PaymentMethod paymentMethod;

    public ConsumerPaymentDetailsShare(com.stripe.android.model.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
