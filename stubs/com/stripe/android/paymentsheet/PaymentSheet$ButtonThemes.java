// Stand-in for the Stripe Android SDK's PaymentSheet.ButtonThemes, by its binary name: the Link button's size (see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$ButtonThemes {
    /** Restored by the project's ParcelableFactory (kind 20). */
    public static final android.os.Parcelable.Creator<PaymentSheet$ButtonThemes> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(20);

    public final unnamed.BrandSize link;
    /** link, under the short name the wallet buttons read. */
    public final unnamed.BrandSize c;

    public PaymentSheet$ButtonThemes(unnamed.BrandSize link) {
        this.link = link;
        this.c = link;
    }
}
