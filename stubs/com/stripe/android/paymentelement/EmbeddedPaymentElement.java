// Stand-in for Stripe's EmbeddedPaymentElement: its configuration's Link mode (Stripe's SDK; see README).
package com.stripe.android.paymentelement;

public final class EmbeddedPaymentElement {
    public static final class Configuration {
        /** How Link is offered. */
        public final unnamed.LinkMode Z0;
        /** The customer configuration, or null. */
        public Object v;
        /** The Google Pay configuration, or null. */
        public Object w;
        /** The element's appearance. */
        public com.stripe.android.paymentsheet.PaymentSheet.Appearance Y = new com.stripe.android.paymentsheet.PaymentSheet.Appearance();
        /** Whether payment methods that complete later are allowed. */
        public boolean X0;

        /** Restored by the project's MultiParcelableCreator (kind 9). */
        public static final android.os.Parcelable.Creator<Configuration> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(9);

        /** The rest of what a restored configuration holds, in the order it travels. */
        public String merchantDisplayName;
        public com.stripe.android.paymentsheet.PaymentSheet.BillingDetails defaultBillingDetails;
        public com.stripe.android.paymentsheet.addresselement.AddressDetails shippingDetails;
        public boolean allowsPaymentMethodsRequiringShippingAddress;
        public String primaryButtonLabel;
        public com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
        public java.util.List preferredNetworks;
        public boolean allowsRemovalOfLastSavedPaymentMethod;
        public java.util.List<String> paymentMethodOrder;
        public java.util.List<String> externalPaymentMethods;
        public com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance cardBrandAcceptance;
        public java.util.List allowedCardFundingTypes;
        public java.util.List customPaymentMethods;
        public boolean embeddedViewDisplaysMandateText;
        public com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration link;
        public java.util.Map cardBrandAcceptanceByCategory;
        public boolean opensCardScannerAutomatically;
        public String userOverrideCountry;

        public Configuration(unnamed.LinkMode Z0) {
            this.Z0 = Z0;
        }

        public Configuration(String merchantDisplayName, com.stripe.android.paymentsheet.PaymentSheet$CustomerConfiguration customer,
                com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration googlePay,
                com.stripe.android.paymentsheet.PaymentSheet.BillingDetails defaultBillingDetails,
                com.stripe.android.paymentsheet.addresselement.AddressDetails shippingDetails, boolean allowsDelayedPaymentMethods,
                boolean allowsPaymentMethodsRequiringShippingAddress, com.stripe.android.paymentsheet.PaymentSheet.Appearance appearance,
                String primaryButtonLabel,
                com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration,
                java.util.List preferredNetworks, boolean allowsRemovalOfLastSavedPaymentMethod, java.util.List<String> paymentMethodOrder,
                java.util.List<String> externalPaymentMethods, com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance cardBrandAcceptance,
                java.util.List allowedCardFundingTypes, java.util.List customPaymentMethods, boolean embeddedViewDisplaysMandateText,
                com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration link, unnamed.LinkMode linkMode,
                java.util.Map cardBrandAcceptanceByCategory, boolean opensCardScannerAutomatically, String userOverrideCountry) {
            this(linkMode);
            this.merchantDisplayName = merchantDisplayName;
            this.v = customer;
            this.w = googlePay;
            this.defaultBillingDetails = defaultBillingDetails;
            this.shippingDetails = shippingDetails;
            this.X0 = allowsDelayedPaymentMethods;
            this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
            this.Y = appearance;
            this.primaryButtonLabel = primaryButtonLabel;
            this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
            this.preferredNetworks = preferredNetworks;
            this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
            this.paymentMethodOrder = paymentMethodOrder;
            this.externalPaymentMethods = externalPaymentMethods;
            this.cardBrandAcceptance = cardBrandAcceptance;
            this.allowedCardFundingTypes = allowedCardFundingTypes;
            this.customPaymentMethods = customPaymentMethods;
            this.embeddedViewDisplaysMandateText = embeddedViewDisplaysMandateText;
            this.link = link;
            this.cardBrandAcceptanceByCategory = cardBrandAcceptanceByCategory;
            this.opensCardScannerAutomatically = opensCardScannerAutomatically;
            this.userOverrideCountry = userOverrideCountry;
        }

        /** The settings this configuration shares with the other payment sheets. */
        public final com.stripe.android.common.model.CommonConfiguration asCommonConfiguration() {
            // This stub returns a new, empty CommonConfiguration and copies none of this
            // configuration's fields into it, whereas the SDK's asCommonConfiguration fills the
            // common configuration from the configuration's own settings, such as the merchant
            // display name, customer and Google Pay configuration.
            return new com.stripe.android.common.model.CommonConfiguration();
        }
    }

    /** The element's state, kept across configuration: confirmation state, customer and earlier selections. */
    public static final class State {
        public final com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder.State c;
        public final com.stripe.android.paymentsheet.state.CustomerState v;
        public final android.os.Bundle w;

        public State(com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder.State c,
                com.stripe.android.paymentsheet.state.CustomerState v, android.os.Bundle w) {
            this.c = c;
            this.v = v;
            this.w = w;
        }
    }
}
