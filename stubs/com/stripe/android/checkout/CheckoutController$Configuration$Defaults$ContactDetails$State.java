// Stand-in for the Stripe Android SDK's checkout defaults' contact details, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.checkout;

public final class CheckoutController$Configuration$Defaults$ContactDetails$State {
    /** Restored by the project's ParcelableCreatorCToD (kind 7). */
    public static final android.os.Parcelable.Creator<CheckoutController$Configuration$Defaults$ContactDetails$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(7);

    public final String c;
    public final String v;
    public final com.stripe.android.checkout.CheckoutController$Address$State address;

    public CheckoutController$Configuration$Defaults$ContactDetails$State(String c, String v, com.stripe.android.checkout.CheckoutController$Address$State address) {
        this.c = c;
        this.v = v;
        this.address = address;
    }
}
