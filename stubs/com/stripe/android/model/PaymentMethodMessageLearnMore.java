// Stand-in for the Stripe Android SDK's payment method messaging learn-more link: its URL and message (Stripe's SDK; see README).
package com.stripe.android.model;

public final class PaymentMethodMessageLearnMore {
    /** Restored by the project's ParcelCreatorByKind (kind 16). */
    public static final android.os.Parcelable.Creator<PaymentMethodMessageLearnMore> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(16);

    public final String url;
    public final String message;
    /** url and message, under the SDK's short names. */
    public final String c;
    public final String v;

    public PaymentMethodMessageLearnMore(String url, String message) {
        this.url = url;
        this.message = message;
        this.c = url;
        this.v = message;
    }
}
