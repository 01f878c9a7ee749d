// Stand-in for the Stripe Android SDK's PaymentSheet.Configuration, by its binary name: everything a payment sheet is set up with (Stripe's SDK; see README).
package com.stripe.android.paymentsheet;

/**
 * Holds each setting in a public final field, set from one constructor that needs every argument;
 * the SDK's class offers a builder and defaults instead. Unlike that class, this stub does not
 * implement Parcelable, though it declares a CREATOR.
 */
public final class PaymentSheet$Configuration {
    /** Restored by the project's ParcelCreatorByKind (kind 22). */
    public static final android.os.Parcelable.Creator<PaymentSheet$Configuration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(22);

    public final String merchantDisplayName;
    public final PaymentSheet$CustomerConfiguration customer;
    public final PaymentSheet$GooglePayConfiguration googlePay;
    public final PaymentSheet.BillingDetails defaultBillingDetails;
    public final com.stripe.android.paymentsheet.addresselement.AddressDetails shippingDetails;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsPaymentMethodsRequiringShippingAddress;
    public final PaymentSheet.Appearance appearance;
    public final String primaryButtonLabel;
    /** primaryButtonLabel, under the short name the primary button mapper reads. */
    public final String Z;
    public final PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    public final java.util.List preferredNetworks;
    public final boolean allowsRemovalOfLastSavedPaymentMethod;
    public final java.util.List paymentMethodOrder;
    public final java.util.List externalPaymentMethods;
    public final unnamed.LayoutMode paymentMethodLayout;
    public final PaymentSheet$CardBrandAcceptance cardBrandAcceptance;
    public final java.util.List allowedCardFundingTypes;
    public final java.util.List customPaymentMethods;
    public final PaymentSheet$LinkConfiguration link;
    public final PaymentSheet$WalletButtonsConfiguration walletButtons;
    public final String shopPayConfiguration;
    public final java.util.Map optionModes;
    public final boolean opensCardScannerAutomatically;
    public final String userOverrideCountry;

    public PaymentSheet$Configuration(String merchantDisplayName, PaymentSheet$CustomerConfiguration customer, PaymentSheet$GooglePayConfiguration googlePay, PaymentSheet.BillingDetails defaultBillingDetails, com.stripe.android.paymentsheet.addresselement.AddressDetails shippingDetails, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRequiringShippingAddress, PaymentSheet.Appearance appearance, String primaryButtonLabel, PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, java.util.List preferredNetworks, boolean allowsRemovalOfLastSavedPaymentMethod, java.util.List paymentMethodOrder, java.util.List externalPaymentMethods, unnamed.LayoutMode paymentMethodLayout, PaymentSheet$CardBrandAcceptance cardBrandAcceptance, java.util.List allowedCardFundingTypes, java.util.List customPaymentMethods, PaymentSheet$LinkConfiguration link, PaymentSheet$WalletButtonsConfiguration walletButtons, String shopPayConfiguration, java.util.Map optionModes, boolean opensCardScannerAutomatically, String userOverrideCountry) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
        this.googlePay = googlePay;
        this.defaultBillingDetails = defaultBillingDetails;
        this.shippingDetails = shippingDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
        this.appearance = appearance;
        this.primaryButtonLabel = primaryButtonLabel;
        this.Z = primaryButtonLabel;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.paymentMethodLayout = paymentMethodLayout;
        this.cardBrandAcceptance = cardBrandAcceptance;
        this.allowedCardFundingTypes = allowedCardFundingTypes;
        this.customPaymentMethods = customPaymentMethods;
        this.link = link;
        this.walletButtons = walletButtons;
        this.shopPayConfiguration = shopPayConfiguration;
        this.optionModes = optionModes;
        this.opensCardScannerAutomatically = opensCardScannerAutomatically;
        this.userOverrideCountry = userOverrideCountry;
    }
}
