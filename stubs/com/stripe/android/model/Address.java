// Stand-in for the Stripe Android SDK's Address, read back from a parcel by the project's PersonTokenParamsCreator
// (the served SDK doesn't fit it; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcelable;

public final class Address extends OpaqueModel {
    public static final Parcelable.Creator<Address> CREATOR = new OpaqueModel.Creator<>(Address::new, Address[]::new);

    public Address(Bundle values) {
        super(values);
    }
}
