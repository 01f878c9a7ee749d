// Stand-in for the Stripe Android SDK's CustomerSheet (the SDK is an outside library; see README): its host view
// model g, whose saved state c holds the configure request by key (their short names). No customer
// adapter can be reached here, so retrieving the saved selection fails.
package com.stripe.android.customersheet;

import java.util.HashMap;
import java.util.Map;

public final class CustomerSheet {
    public final Host g = new Host();

    public Object retrievePaymentOptionSelection(CustomerSheetConfigureRequest request) {
        throw new IllegalStateException("No customer adapter is reachable here");
    }

    public static final class Host {
        public final SavedState c = new SavedState();
    }

    /** The customer sheet's configuration, as the sheet's loader keeps it. */
    public static final class Configuration {
        /** Restored by the project's ParcelableCreatorCToD (kind 26). */
        public static final android.os.Parcelable.Creator<Configuration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(26);

        /** Whether Google Pay is offered: off unless set (given when restored from a parcel). */
        public boolean v;

        public final com.stripe.android.paymentsheet.PaymentSheet.Appearance appearance;
        public final String headerTextForSelectionScreen;
        public final com.stripe.android.paymentsheet.PaymentSheet.BillingDetails defaultBillingDetails;
        public final com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
        public final String merchantDisplayName;
        public final java.util.List preferredNetworks;
        public final boolean allowsRemovalOfLastSavedPaymentMethod;
        public final java.util.List paymentMethodOrder;
        public final com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance cardBrandAcceptance;
        public final boolean opensCardScanAutomatically;

        public Configuration(com.stripe.android.paymentsheet.PaymentSheet.Appearance appearance, boolean googlePayEnabled, String headerTextForSelectionScreen, com.stripe.android.paymentsheet.PaymentSheet.BillingDetails defaultBillingDetails, com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, String merchantDisplayName, java.util.List preferredNetworks, boolean allowsRemovalOfLastSavedPaymentMethod, java.util.List paymentMethodOrder, com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance cardBrandAcceptance, boolean opensCardScanAutomatically) {
            this.appearance = appearance;
            this.v = googlePayEnabled;
            this.headerTextForSelectionScreen = headerTextForSelectionScreen;
            this.defaultBillingDetails = defaultBillingDetails;
            this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
            this.merchantDisplayName = merchantDisplayName;
            this.preferredNetworks = preferredNetworks;
            this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
            this.paymentMethodOrder = paymentMethodOrder;
            this.cardBrandAcceptance = cardBrandAcceptance;
            this.opensCardScanAutomatically = opensCardScanAutomatically;
        }
    }

    public static final class SavedState {
        public final Map<String, Object> values = new HashMap<>();

        public Object a(String key) {
            return this.values.get(key);
        }
    }
}
