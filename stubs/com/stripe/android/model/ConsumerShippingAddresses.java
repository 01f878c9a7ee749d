// Stand-in for the Stripe Android SDK's Link consumer shipping addresses (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class ConsumerShippingAddresses {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 18). */
    public static final android.os.Parcelable.Creator<ConsumerShippingAddresses> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(18);

    public final java.util.List addresses;

    public ConsumerShippingAddresses(java.util.List addresses) {
        this.addresses = addresses;
    }
}
