// Stand-in for the Stripe Android SDK's Link consumer shipping address (Stripe's SDK) (see README); restored from a parcel, a type only here.
package com.stripe.android.model;

public class ConsumerShippingAddress {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<ConsumerShippingAddress> CREATOR = new android.os.Parcelable.Creator<ConsumerShippingAddress>() {
        @Override
        public ConsumerShippingAddress createFromParcel(android.os.Parcel parcel) {
            return new ConsumerShippingAddress(parcel);
        }

        @Override
        public ConsumerShippingAddress[] newArray(int size) {
            return new ConsumerShippingAddress[size];
        }
    };

    public ConsumerShippingAddress(android.os.Parcel parcel) {
    }
}
