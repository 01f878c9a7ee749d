// Stand-in for the Stripe Android SDK's payment method messaging promotions (see README).
package com.stripe.android.model;

public final class PaymentMethodMessagePromotionList {
    /** Restored by the project's ParcelableFactory (kind 17). */
    public static final android.os.Parcelable.Creator<PaymentMethodMessagePromotionList> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(17);

    public final java.util.ArrayList promotions;

    public PaymentMethodMessagePromotionList(java.util.ArrayList promotions) {
        this.promotions = promotions;
    }
}
