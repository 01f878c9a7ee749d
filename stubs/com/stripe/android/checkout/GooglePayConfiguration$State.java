// Stand-in for the Stripe Android SDK's checkout Google Pay configuration, by its binary name (Stripe's SDK) (see README); restored from a parcel, a type only here.
package com.stripe.android.checkout;

public class GooglePayConfiguration$State {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<GooglePayConfiguration$State> CREATOR = new android.os.Parcelable.Creator<GooglePayConfiguration$State>() {
        @Override
        public GooglePayConfiguration$State createFromParcel(android.os.Parcel parcel) {
            return new GooglePayConfiguration$State(parcel);
        }

        @Override
        public GooglePayConfiguration$State[] newArray(int size) {
            return new GooglePayConfiguration$State[size];
        }
    };

    public GooglePayConfiguration$State(android.os.Parcel parcel) {
    }
}
