// Stand-in for the Stripe Android SDK's PaymentSheet.Shapes, by its binary name (Stripe's SDK; see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$Shapes {
    /** Restored by the project's ParcelCreatorByKind (kind 27). */
    public static final android.os.Parcelable.Creator<PaymentSheet$Shapes> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(27);

    public final float cornerRadiusDp;
    public final float borderStrokeWidthDp;
    public final float bottomSheetCornerRadiusDp;

    public PaymentSheet$Shapes(float cornerRadiusDp, float borderStrokeWidthDp, float bottomSheetCornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
        this.bottomSheetCornerRadiusDp = bottomSheetCornerRadiusDp;
    }
}
