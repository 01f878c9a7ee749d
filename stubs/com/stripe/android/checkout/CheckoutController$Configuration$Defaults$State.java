// Stand-in for the Stripe Android SDK's checkout configuration defaults, by its binary name (Stripe's SDK) (see README); restored from a parcel, a type only here.
package com.stripe.android.checkout;

public class CheckoutController$Configuration$Defaults$State {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<CheckoutController$Configuration$Defaults$State> CREATOR = new android.os.Parcelable.Creator<CheckoutController$Configuration$Defaults$State>() {
        @Override
        public CheckoutController$Configuration$Defaults$State createFromParcel(android.os.Parcel parcel) {
            return new CheckoutController$Configuration$Defaults$State(parcel);
        }

        @Override
        public CheckoutController$Configuration$Defaults$State[] newArray(int size) {
            return new CheckoutController$Configuration$Defaults$State[size];
        }
    };

    public CheckoutController$Configuration$Defaults$State(android.os.Parcel parcel) {
    }
}
