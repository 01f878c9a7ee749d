// Stand-in for the Stripe Android SDK's GooglePayLauncher.Config, by its binary name (an outside library; see README).
package com.stripe.android.googlepaylauncher;

/**
 * Unlike the SDK's Config, which implements Parcelable, this stub does not, so it carries a
 * CREATOR but cannot itself be written to a Parcel.
 */
public final class GooglePayLauncher$Config {
    /** Restored by the project's MultiParcelableCreator (kind 26). */
    public static final android.os.Parcelable.Creator<GooglePayLauncher$Config> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(26);

    public final unnamed.ProductionMode environment;
    public final String merchantCountryCode;
    public final String merchantName;
    public final boolean isEmailRequired;
    public final GooglePayLauncher$BillingAddressConfig billingAddressConfig;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final java.util.ArrayList<String> additionalEnabledNetworks;

    public GooglePayLauncher$Config(unnamed.ProductionMode environment,
            String merchantCountryCode,
            String merchantName,
            boolean isEmailRequired,
            GooglePayLauncher$BillingAddressConfig billingAddressConfig,
            boolean existingPaymentMethodRequired,
            boolean allowCreditCards,
            java.util.ArrayList<String> additionalEnabledNetworks) {
        this.environment = environment;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
        this.isEmailRequired = isEmailRequired;
        this.billingAddressConfig = billingAddressConfig;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
        this.c = environment;
        this.y = billingAddressConfig;
        this.z = existingPaymentMethodRequired;
        this.X = allowCreditCards;
    }

    /** environment, billingAddressConfig, existingPaymentMethodRequired and allowCreditCards, by their short names. */
    public final unnamed.ProductionMode c;
    public final GooglePayLauncher$BillingAddressConfig y;
    public final boolean z;
    public final boolean X;
}
