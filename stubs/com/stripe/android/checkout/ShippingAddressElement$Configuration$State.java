// Stand-in for the Stripe Android SDK's checkout shipping address element configuration state, by the
// binary name the code writes (Stripe's SDK; see README).
package com.stripe.android.checkout;

public final class ShippingAddressElement$Configuration$State {
    /** Restored by the project's ParcelCreator (kind 19). */
    public static final android.os.Parcelable.Creator<ShippingAddressElement$Configuration$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreator(19);

    public final String value;

    public ShippingAddressElement$Configuration$State(String value) {
        this.value = value;
    }
}
