// Stand-in for the Stripe Android SDK's Google Pay result (Stripe's SDK) (see README).
package com.stripe.android.model;

/**
 * Keeps a Google Pay result's six fields; unlike the SDK's class, it is not Parcelable and writes
 * no parcel.
 */
public final class GooglePayResult {
    /** Restored by the project's ParcelableCreatorSwitch (kind 28). */
    public static final android.os.Parcelable.Creator<GooglePayResult> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(28);

    public final com.stripe.android.model.Token token;
    public final com.stripe.android.model.Address address;
    public final String name;
    public final String email;
    public final String phoneNumber;
    public final com.stripe.android.model.ShippingInformation shippingInformation;

    public GooglePayResult(com.stripe.android.model.Token token, com.stripe.android.model.Address address, String name, String email, String phoneNumber, com.stripe.android.model.ShippingInformation shippingInformation) {
        this.token = token;
        this.address = address;
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.shippingInformation = shippingInformation;
    }
}
