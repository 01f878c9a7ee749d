// Stand-in for the Stripe Android SDK's PaymentSheet.PrimaryButtonShape, by its binary name (Stripe's SDK; see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$PrimaryButtonShape {
    /** Restored by the project's ParcelCreatorByKind (kind 26). */
    public static final android.os.Parcelable.Creator<PaymentSheet$PrimaryButtonShape> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(26);

    public final Float cornerRadiusDp;
    public final Float borderStrokeWidthDp;
    public final Float heightDp;

    public PaymentSheet$PrimaryButtonShape(Float cornerRadiusDp, Float borderStrokeWidthDp, Float heightDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
        this.heightDp = heightDp;
    }
}
