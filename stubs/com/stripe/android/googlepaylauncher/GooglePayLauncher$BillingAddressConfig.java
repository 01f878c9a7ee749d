// Stand-in for the Stripe Android SDK's GooglePayLauncher.BillingAddressConfig, by its binary name (an outside library; see README).
package com.stripe.android.googlepaylauncher;

/** Whether a billing address is asked for, in which format, and with a phone number. */
public final class GooglePayLauncher$BillingAddressConfig {
    /** Reads whether it is required, the format's name and whether a phone number is asked for. */
    public static final android.os.Parcelable.Creator<GooglePayLauncher$BillingAddressConfig> CREATOR = new android.os.Parcelable.Creator<GooglePayLauncher$BillingAddressConfig>() {
        @Override
        public GooglePayLauncher$BillingAddressConfig createFromParcel(android.os.Parcel parcel) {
            boolean isRequired = parcel.readInt() != 0;
            GooglePayPaymentMethodLauncher.BillingAddressConfig.Format format =
                    GooglePayPaymentMethodLauncher.BillingAddressConfig.Format.valueOf(parcel.readString());
            return new GooglePayLauncher$BillingAddressConfig(isRequired, format, parcel.readInt() != 0);
        }

        @Override
        public GooglePayLauncher$BillingAddressConfig[] newArray(int size) {
            return new GooglePayLauncher$BillingAddressConfig[size];
        }
    };

    public final boolean isRequired;
    public final GooglePayPaymentMethodLauncher.BillingAddressConfig.Format format;
    public final boolean isPhoneNumberRequired;

    public GooglePayLauncher$BillingAddressConfig(boolean isRequired, GooglePayPaymentMethodLauncher.BillingAddressConfig.Format format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
