// Stand-in for the Stripe Android SDK's payment method preference: the intent and the ordered types' JSON (Stripe's SDK; see README).
package com.stripe.android.model;

public final class PaymentMethodPreference {
    /** Restored by the project's ParcelCreatorByKind (kind 18). */
    public static final android.os.Parcelable.Creator<PaymentMethodPreference> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(18);

    public final com.stripe.android.model.StripeIntent intent;
    public final String paymentMethodTypes;

    public PaymentMethodPreference(com.stripe.android.model.StripeIntent intent, String paymentMethodTypes) {
        this.intent = intent;
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
