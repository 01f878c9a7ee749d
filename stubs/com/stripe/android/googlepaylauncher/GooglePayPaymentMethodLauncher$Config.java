// Stand-in for the Stripe Android SDK's GooglePayPaymentMethodLauncher.Config, by its binary name (an outside library; see README).
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncher$Config {
    /** Restored by the project's MultiParcelableCreator (kind 27). */
    public static final android.os.Parcelable.Creator<GooglePayPaymentMethodLauncher$Config> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(27);

    public final unnamed.ProductionMode environment;
    public final String merchantCountryCode;
    public final String merchantName;
    public final boolean isEmailRequired;
    public final GooglePayPaymentMethodLauncher$BillingAddressConfig billingAddressConfig;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final java.util.ArrayList<String> additionalEnabledNetworks;

    public GooglePayPaymentMethodLauncher$Config(unnamed.ProductionMode environment,
            String merchantCountryCode,
            String merchantName,
            boolean isEmailRequired,
            GooglePayPaymentMethodLauncher$BillingAddressConfig billingAddressConfig,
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
    }
}
