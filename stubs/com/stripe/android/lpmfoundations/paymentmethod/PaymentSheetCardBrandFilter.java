// Stand-in for the Stripe Android SDK's card brand filter: the accepted brands (Stripe's SDK; see README).
package com.stripe.android.lpmfoundations.paymentmethod;

public final class PaymentSheetCardBrandFilter {
    /** Restored by the project's ParcelCreatorByKind (kind 28). */
    public static final android.os.Parcelable.Creator<PaymentSheetCardBrandFilter> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(28);

    public final com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance cardBrandAcceptance;

    public PaymentSheetCardBrandFilter(com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance cardBrandAcceptance) {
        this.cardBrandAcceptance = cardBrandAcceptance;
    }
}
