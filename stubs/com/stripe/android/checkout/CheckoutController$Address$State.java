// Stand-in for the Stripe Android SDK's checkout address, by its binary name (Stripe's SDK) (see README); restored from a parcel, a type only here.
package com.stripe.android.checkout;

public class CheckoutController$Address$State {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<CheckoutController$Address$State> CREATOR = new android.os.Parcelable.Creator<CheckoutController$Address$State>() {
        @Override
        public CheckoutController$Address$State createFromParcel(android.os.Parcel parcel) {
            return new CheckoutController$Address$State(parcel);
        }

        @Override
        public CheckoutController$Address$State[] newArray(int size) {
            return new CheckoutController$Address$State[size];
        }
    };

    public CheckoutController$Address$State(android.os.Parcel parcel) {
    }
}
