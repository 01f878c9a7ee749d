// Stand-in for the Stripe Android SDK's DisplayablePaymentDetails, a saved payment method's shown details (an outside library; see README).
package com.stripe.android.model;

public class DisplayablePaymentDetails {
    /** Restored by the project's MultiParcelableCreator (kind 5). */
    public static final android.os.Parcelable.Creator<DisplayablePaymentDetails> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(5);

    public final String defaultCardBrand;
    public final String defaultPaymentType;
    public final String last4;
    public final Long numberOfSavedPaymentDetails;

    public DisplayablePaymentDetails(String defaultCardBrand,
            String defaultPaymentType,
            String last4,
            Long numberOfSavedPaymentDetails) {
        this.defaultCardBrand = defaultCardBrand;
        this.defaultPaymentType = defaultPaymentType;
        this.last4 = last4;
        this.numberOfSavedPaymentDetails = numberOfSavedPaymentDetails;
    }
}
