// Stand-in for the Stripe Android SDK's PaymentSheet.PrimaryButtonTypography, by its binary name (see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$PrimaryButtonTypography {
    /** Restored by the project's ParcelableFactory (kind 26). */
    public static final android.os.Parcelable.Creator<PaymentSheet$PrimaryButtonTypography> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(26);

    public final Integer fontResId;
    public final Float fontSizeSp;

    public PaymentSheet$PrimaryButtonTypography(Integer fontResId, Float fontSizeSp) {
        this.fontResId = fontResId;
        this.fontSizeSp = fontSizeSp;
    }
}
