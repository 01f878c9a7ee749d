// Stand-in for the Stripe Android SDK's PaymentSheet.PrimaryButton, by its binary name (Stripe's SDK; see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$PrimaryButton {
    /** Restored by the project's ParcelCreatorByKind (kind 25). */
    public static final android.os.Parcelable.Creator<PaymentSheet$PrimaryButton> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(25);

    public final PaymentSheet$PrimaryButtonColors colorsLight;
    public final PaymentSheet$PrimaryButtonColors colorsDark;
    public final PaymentSheet$PrimaryButtonShape shape;
    public final PaymentSheet$PrimaryButtonTypography typography;

    public PaymentSheet$PrimaryButton(PaymentSheet$PrimaryButtonColors colorsLight, PaymentSheet$PrimaryButtonColors colorsDark, PaymentSheet$PrimaryButtonShape shape, PaymentSheet$PrimaryButtonTypography typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }
}
