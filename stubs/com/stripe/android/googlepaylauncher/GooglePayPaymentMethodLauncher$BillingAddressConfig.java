// Stand-in for the Stripe Android SDK's GooglePayPaymentMethodLauncher.BillingAddressConfig, by its binary name (an outside library; see README).
package com.stripe.android.googlepaylauncher;

/** The billing address settings; this stand-in keeps no fields, so its creator reads none. */
public final class GooglePayPaymentMethodLauncher$BillingAddressConfig {
    public static final android.os.Parcelable.Creator<GooglePayPaymentMethodLauncher$BillingAddressConfig> CREATOR = new android.os.Parcelable.Creator<GooglePayPaymentMethodLauncher$BillingAddressConfig>() {
        @Override
        public GooglePayPaymentMethodLauncher$BillingAddressConfig createFromParcel(android.os.Parcel parcel) {
            return new GooglePayPaymentMethodLauncher$BillingAddressConfig();
        }

        @Override
        public GooglePayPaymentMethodLauncher$BillingAddressConfig[] newArray(int size) {
            return new GooglePayPaymentMethodLauncher$BillingAddressConfig[size];
        }
    };
}
