// Stand-in for the Stripe Android SDK's currency selector configuration, by its binary name (Stripe's SDK) (see README); restored from a parcel, a type only here.
package com.stripe.android.elements;

public class CurrencySelectorElement$Configuration$State {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<CurrencySelectorElement$Configuration$State> CREATOR = new android.os.Parcelable.Creator<CurrencySelectorElement$Configuration$State>() {
        @Override
        public CurrencySelectorElement$Configuration$State createFromParcel(android.os.Parcel parcel) {
            return new CurrencySelectorElement$Configuration$State(parcel);
        }

        @Override
        public CurrencySelectorElement$Configuration$State[] newArray(int size) {
            return new CurrencySelectorElement$Configuration$State[size];
        }
    };

    public CurrencySelectorElement$Configuration$State(android.os.Parcel parcel) {
    }
}
