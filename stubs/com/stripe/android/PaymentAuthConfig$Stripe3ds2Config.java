// Stand-in for the Stripe Android SDK's PaymentAuthConfig.Stripe3ds2Config, by its binary name: timeout and UI customization (see README).
package com.stripe.android;

public final class PaymentAuthConfig$Stripe3ds2Config {
    /** Restored by the project's ParcelableFactory (kind 10). */
    public static final android.os.Parcelable.Creator<PaymentAuthConfig$Stripe3ds2Config> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(10);

    public final int timeout;
    public final PaymentAuthConfig$Stripe3ds2UiCustomization uiCustomization;

    public PaymentAuthConfig$Stripe3ds2Config(int timeout, PaymentAuthConfig$Stripe3ds2UiCustomization uiCustomization) {
        this.timeout = timeout;
        this.uiCustomization = uiCustomization;
    }
}
