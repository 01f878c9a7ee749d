// Stand-in for the Stripe Android SDK's AddressJapanParams, read back from a parcel by the project's PersonTokenParamsCreator
// (the served SDK doesn't fit it; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcelable;

public final class AddressJapanParams extends OpaqueModel {
    public static final Parcelable.Creator<AddressJapanParams> CREATOR = new OpaqueModel.Creator<>(AddressJapanParams::new, AddressJapanParams[]::new);

    public AddressJapanParams(Bundle values) {
        super(values);
    }
}
