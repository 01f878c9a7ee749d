// Stand-in for the Stripe Android SDK's checkout address, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.checkout;

public final class CheckoutController$Address$State {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 6). */
    public static final android.os.Parcelable.Creator<CheckoutController$Address$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(6);

    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public CheckoutController$Address$State(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
