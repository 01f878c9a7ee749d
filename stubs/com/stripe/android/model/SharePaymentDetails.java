// Stand-in for the Stripe Android SDK's shared payment details (Stripe's SDK): last four digits and brand (see README).
package com.stripe.android.model;

public final class SharePaymentDetails implements com.stripe.android.core.model.StripeModel {
    /** Restored by the project's ParcelableCreatorPToS (kind 16). */
    public static final android.os.Parcelable.Creator<SharePaymentDetails> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(16);

    public final String last4;
    public final String brand;

    public SharePaymentDetails(String last4, String brand) {
        this.last4 = last4;
        this.brand = brand;
    }
}
