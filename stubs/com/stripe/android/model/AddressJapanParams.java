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


    /** From its seven fields, kept in the values under their names. */
    public AddressJapanParams(String city, String country, String line1, String line2, String postalCode, String state, String town) {
        super(new Bundle());
        values.putString("city", city);
        values.putString("country", country);
        values.putString("line1", line1);
        values.putString("line2", line2);
        values.putString("postalCode", postalCode);
        values.putString("state", state);
        values.putString("town", town);
    }
}
