// Stand-in for the Stripe Android SDK's PaymentSheet.GooglePayConfiguration, by its binary name (see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$GooglePayConfiguration {
    /** Restored by the project's ParcelableFactory (kind 23). */
    public static final android.os.Parcelable.Creator<PaymentSheet$GooglePayConfiguration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(23);

    public final unnamed.GooglePayMode environment;
    public final String countryCode;
    public final String currencyCode;
    public final Long amount;
    public final String label;
    public final unnamed.GooglePayKind buttonType;
    public final java.util.ArrayList additionalEnabledNetworks;
    /** buttonType (z) and additionalEnabledNetworks (X), under the short names the wallet buttons read. */
    public final unnamed.GooglePayKind z;
    public final java.util.List X;

    public PaymentSheet$GooglePayConfiguration(unnamed.GooglePayMode environment, String countryCode, String currencyCode, Long amount, String label, unnamed.GooglePayKind buttonType, java.util.ArrayList additionalEnabledNetworks) {
        this.environment = environment;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
        this.buttonType = buttonType;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
        this.z = buttonType;
        this.X = additionalEnabledNetworks;
    }
}
