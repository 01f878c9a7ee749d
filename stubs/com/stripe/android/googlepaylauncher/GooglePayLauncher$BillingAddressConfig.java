// Stand-in for the Stripe Android SDK's GooglePayLauncher.BillingAddressConfig, by its binary name (an outside library; see README).
package com.stripe.android.googlepaylauncher;

/** Whether a billing address is asked for, in which format, and with a phone number. */
public final class GooglePayLauncher$BillingAddressConfig {
    /** Restored by the project's ParcelableCreatorSwitch (kind 26). */
    public static final android.os.Parcelable.Creator<GooglePayLauncher$BillingAddressConfig> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(26);

    public final boolean isRequired;
    public final GooglePayPaymentMethodLauncher.BillingAddressConfig.Format format;
    public final boolean isPhoneNumberRequired;

    public GooglePayLauncher$BillingAddressConfig(boolean isRequired, GooglePayPaymentMethodLauncher.BillingAddressConfig.Format format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
