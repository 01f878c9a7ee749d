// Stand-in for the Stripe Android SDK's payment intent client secret (Stripe's SDK; see README).
package com.stripe.android.paymentsheet.model;

public final class PaymentIntentClientSecret {
    /** Restored by the project's ParcelCreatorByKind (kind 14). */
    public static final android.os.Parcelable.Creator<PaymentIntentClientSecret> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(14);

    public final String value;

    public PaymentIntentClientSecret(String value) {
        this.value = value;
    }
}
