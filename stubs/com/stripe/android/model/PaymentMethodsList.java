// Stand-in for the Stripe Android SDK's list of payment methods (see README).
package com.stripe.android.model;

public final class PaymentMethodsList {
    /** Restored by the project's ParcelableFactory (kind 18). */
    public static final android.os.Parcelable.Creator<PaymentMethodsList> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(18);

    public final java.util.ArrayList paymentMethods;

    public PaymentMethodsList(java.util.ArrayList paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
