// Stand-in for the Stripe Android SDK's checkout configuration defaults, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.checkout;

public final class CheckoutController$Configuration$Defaults$State {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 7). */
    public static final android.os.Parcelable.Creator<CheckoutController$Configuration$Defaults$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(7);

    public final com.stripe.android.checkout.CheckoutController$Configuration$Defaults$ContactDetails$State billing;
    public final com.stripe.android.checkout.CheckoutController$Configuration$Defaults$ContactDetails$State shipping;
    public final String c;

    public CheckoutController$Configuration$Defaults$State(com.stripe.android.checkout.CheckoutController$Configuration$Defaults$ContactDetails$State billing, com.stripe.android.checkout.CheckoutController$Configuration$Defaults$ContactDetails$State shipping, String c) {
        this.billing = billing;
        this.shipping = shipping;
        this.c = c;
    }
}
