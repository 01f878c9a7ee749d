// Stand-in for the Stripe Android SDK's GooglePayJsonFactory.ShippingAddressParameters, by its binary name (an outside library; see README).
package com.stripe.android;

public final class GooglePayJsonFactory$ShippingAddressParameters {
    /** Restored by the project's MultiParcelableCreator (kind 24). */
    public static final android.os.Parcelable.Creator<GooglePayJsonFactory$ShippingAddressParameters> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(24);

    public final boolean isRequired;
    public final java.util.Set allowedCountryCodes;
    public final boolean phoneNumberRequired;

    public GooglePayJsonFactory$ShippingAddressParameters(boolean isRequired,
            java.util.Set allowedCountryCodes,
            boolean phoneNumberRequired) {
        this.isRequired = isRequired;
        this.allowedCountryCodes = allowedCountryCodes;
        this.phoneNumberRequired = phoneNumberRequired;
    }
}
