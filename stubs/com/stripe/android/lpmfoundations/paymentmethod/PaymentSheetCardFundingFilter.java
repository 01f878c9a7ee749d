// Stand-in for the Stripe Android SDK's card funding filter: the accepted funding types (see README).
package com.stripe.android.lpmfoundations.paymentmethod;

public final class PaymentSheetCardFundingFilter {
    /** Restored by the project's ParcelableFactory (kind 28). */
    public static final android.os.Parcelable.Creator<PaymentSheetCardFundingFilter> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(28);

    public final java.util.ArrayList allowedCardFundingTypes;

    public PaymentSheetCardFundingFilter(java.util.ArrayList allowedCardFundingTypes) {
        this.allowedCardFundingTypes = allowedCardFundingTypes;
    }
}
