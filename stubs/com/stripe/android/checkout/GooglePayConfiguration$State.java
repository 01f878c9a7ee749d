// Stand-in for the Stripe Android SDK's checkout Google Pay configuration, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.checkout;

public final class GooglePayConfiguration$State {
    /** Restored by the project's ParcelableCreatorSwitch (kind 22). */
    public static final android.os.Parcelable.Creator<GooglePayConfiguration$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(22);

    public final unnamed.PaymentEnvironment environment;
    public final String countryCode;
    public final unnamed.ButtonAppearance buttonAppearance;
    public final java.util.List allowedCardNetworks;

    public GooglePayConfiguration$State(unnamed.PaymentEnvironment environment, String countryCode, unnamed.ButtonAppearance buttonAppearance, java.util.List allowedCardNetworks) {
        this.environment = environment;
        this.countryCode = countryCode;
        this.buttonAppearance = buttonAppearance;
        this.allowedCardNetworks = allowedCardNetworks;
    }
}
