// Stand-in for the Stripe Android SDK's PaymentSheet.PrimaryButtonColors, by its binary name (see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$PrimaryButtonColors {
    /** Restored by the project's ParcelableFactory (kind 25). */
    public static final android.os.Parcelable.Creator<PaymentSheet$PrimaryButtonColors> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(25);

    public final Integer background;
    public final int onBackground;
    public final int border;
    public final int successBackgroundColor;
    public final int onSuccessBackgroundColor;

    public PaymentSheet$PrimaryButtonColors(Integer background, int onBackground, int border, int successBackgroundColor, int onSuccessBackgroundColor) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackgroundColor = successBackgroundColor;
        this.onSuccessBackgroundColor = onSuccessBackgroundColor;
    }
}
