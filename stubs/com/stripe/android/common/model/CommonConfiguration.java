// Stand-in for Stripe's CommonConfiguration, the settings shared by its payment sheets (Stripe's SDK;
// see README): the settings a payment element's load reads, under the short names the code calls them
// by, unset unless given.
package com.stripe.android.common.model;

/**
 * This class does not implement Parcelable and has no writeToParcel, so it cannot be written to a
 * parcel, unlike the SDK's configuration, which is parcelable.
 */
public final class CommonConfiguration {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 10). */
    public static final android.os.Parcelable.Creator<CommonConfiguration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(10);

    /**
     * These fields are public and can be reassigned after construction, while the SDK's
     * configuration keeps its values read-only.
     */
    public Object v;
    public Object V0;
    public Object S0;
    public Object b1;
    public final Settings x = new Settings();
    /** The wallet buttons' settings (Z0), Google Pay's (w), the accepted card brands (T0) and the billing details
     * collection settings (Z); unset unless given. */
    public com.stripe.android.paymentsheet.PaymentSheet$WalletButtonsConfiguration Z0;
    public com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration w;
    public com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance T0;
    public com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration Z;

    /** The nested settings the load reads one value (y) of. */
    public static final class Settings {
        public Object y;
    }

    public CommonConfiguration() {
    }

    public String merchantDisplayName;
    public com.stripe.android.paymentsheet.PaymentSheet$CustomerConfiguration customer;
    public com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration link;
    public com.stripe.android.paymentsheet.PaymentSheet.BillingDetails defaultBillingDetails;
    public com.stripe.android.paymentsheet.addresselement.AddressDetails shippingDetails;
    public boolean allowsDelayedPaymentMethods;
    public boolean allowsPaymentMethodsRequiringShippingAddress;
    public java.util.List preferredNetworks;
    public boolean allowsRemovalOfLastSavedPaymentMethod;
    public java.util.List paymentMethodOrder;
    public java.util.List externalPaymentMethods;
    public java.util.List allowedCardFundingTypes;
    public java.util.List customPaymentMethods;
    public String shopPayConfiguration;
    public com.stripe.android.link.LinkAppearance.State linkAppearance;
    public java.util.Map walletButtonTypes;
    public boolean opensCardScanAutomatically;
    public String c;
    public com.stripe.android.paymentsheet.PaymentSheet.Appearance appearance;

    /** The whole configuration, in the order the project's ParcelableCreatorCardToDateOfBirth restores it; the short-named settings take theirs. */
    public CommonConfiguration(String merchantDisplayName, com.stripe.android.paymentsheet.PaymentSheet$CustomerConfiguration customer, com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration googlePay, com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration link, com.stripe.android.paymentsheet.PaymentSheet.BillingDetails defaultBillingDetails, com.stripe.android.paymentsheet.addresselement.AddressDetails shippingDetails, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRequiringShippingAddress, com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, java.util.List preferredNetworks, boolean allowsRemovalOfLastSavedPaymentMethod, java.util.List paymentMethodOrder, java.util.List externalPaymentMethods, com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance cardBrandAcceptance, java.util.List allowedCardFundingTypes, java.util.List customPaymentMethods, String shopPayConfiguration, com.stripe.android.link.LinkAppearance.State linkAppearance, java.util.Map walletButtonTypes, com.stripe.android.paymentsheet.PaymentSheet$WalletButtonsConfiguration walletButtons, boolean opensCardScanAutomatically, String c, com.stripe.android.paymentsheet.PaymentSheet.Appearance appearance) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
        this.w = googlePay;
        this.link = link;
        this.defaultBillingDetails = defaultBillingDetails;
        this.shippingDetails = shippingDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
        this.Z = billingDetailsCollectionConfiguration;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.T0 = cardBrandAcceptance;
        this.allowedCardFundingTypes = allowedCardFundingTypes;
        this.customPaymentMethods = customPaymentMethods;
        this.shopPayConfiguration = shopPayConfiguration;
        this.linkAppearance = linkAppearance;
        this.walletButtonTypes = walletButtonTypes;
        this.Z0 = walletButtons;
        this.opensCardScanAutomatically = opensCardScanAutomatically;
        this.c = c;
        this.appearance = appearance;
    }
}
