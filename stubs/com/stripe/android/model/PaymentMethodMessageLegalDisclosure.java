// Stand-in for the Stripe Android SDK's payment method messaging legal disclosure (see README).
package com.stripe.android.model;

public final class PaymentMethodMessageLegalDisclosure {
    /** Restored by the project's ParcelableFactory (kind 16). */
    public static final android.os.Parcelable.Creator<PaymentMethodMessageLegalDisclosure> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(16);

    public final String text;
    /** text, under the SDK's short name. */
    public final String c;

    public PaymentMethodMessageLegalDisclosure(String text) {
        this.text = text;
        this.c = text;
    }
}
