// Stand-in for the Stripe Android SDK's PaymentSheet.Insets, by its binary name (Stripe's SDK; see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$Insets {
    /** Restored by the project's ParcelCreatorByKind (kind 24). */
    public static final android.os.Parcelable.Creator<PaymentSheet$Insets> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(24);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaymentSheet$Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
