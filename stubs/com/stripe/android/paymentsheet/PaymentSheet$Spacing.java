// Stand-in for the Stripe Android SDK's PaymentSheet.Spacing, by its binary name (see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$Spacing {
    /** Restored by the project's ParcelableFactory (kind 27). */
    public static final android.os.Parcelable.Creator<PaymentSheet$Spacing> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(27);

    public final float spacingUnit;

    public PaymentSheet$Spacing(float spacingUnit) {
        this.spacingUnit = spacingUnit;
    }
}
