// Stand-in for the Stripe Android SDK's GooglePayLauncher.BillingAddressConfig, by its binary name (an outside library; see README).
package com.stripe.android.googlepaylauncher;

/** The billing address settings; this stand-in keeps no fields, so its creator reads none. */
public final class GooglePayLauncher$BillingAddressConfig {
    public static final android.os.Parcelable.Creator<GooglePayLauncher$BillingAddressConfig> CREATOR = new android.os.Parcelable.Creator<GooglePayLauncher$BillingAddressConfig>() {
        @Override
        public GooglePayLauncher$BillingAddressConfig createFromParcel(android.os.Parcel parcel) {
            return new GooglePayLauncher$BillingAddressConfig();
        }

        @Override
        public GooglePayLauncher$BillingAddressConfig[] newArray(int size) {
            return new GooglePayLauncher$BillingAddressConfig[size];
        }
    };
}
