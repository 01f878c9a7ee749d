// Stand-in for the Stripe Android SDK's ConsumerPaymentDetails in its list form, a Link consumer's saved payment
// details (the stand-in ConsumerPaymentDetails is the details' own abstract type; see README).
package com.stripe.android.model;

public final class ConsumerPaymentDetailsList {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 15). */
    public static final android.os.Parcelable.Creator<ConsumerPaymentDetailsList> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(15);

    public final java.util.List paymentDetails;

    public ConsumerPaymentDetailsList(java.util.List paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
}
