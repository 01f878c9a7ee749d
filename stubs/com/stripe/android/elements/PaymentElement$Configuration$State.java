// Stand-in for the Stripe Android SDK's payment element configuration state, by its binary name (see README).
package com.stripe.android.elements;

public final class PaymentElement$Configuration$State {
    /** Restored by the project's ParcelableFactory (kind 12). */
    public static final android.os.Parcelable.Creator<PaymentElement$Configuration$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(12);

    public final boolean allowsDelayedPaymentMethods;
    public final PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State billingDetailsCollectionConfiguration;
    public final unnamed.StateMode mode;

    public PaymentElement$Configuration$State(boolean allowsDelayedPaymentMethods, PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State billingDetailsCollectionConfiguration, unnamed.StateMode mode) {
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.mode = mode;
    }
}
