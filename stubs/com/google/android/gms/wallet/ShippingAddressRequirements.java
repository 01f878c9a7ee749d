// Stand-in for Google Play services wallet's ShippingAddressRequirements: allowed shipping countries (see README).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShippingAddressRequirements {
    public static final Parcelable.Creator<ShippingAddressRequirements> CREATOR = new Parcelable.Creator<ShippingAddressRequirements>() {
        @Override
        public ShippingAddressRequirements createFromParcel(Parcel parcel) {
            // Reads the whole country list as one readValue entry, unlike Play services' class,
            // which is Parcelable and uses a safe-parcel layout.
            return new ShippingAddressRequirements((java.util.List) parcel.readValue(ShippingAddressRequirements.class.getClassLoader()));
        }

        @Override
        public ShippingAddressRequirements[] newArray(int size) {
            return new ShippingAddressRequirements[size];
        }
    };

    public final java.util.List allowedCountryCodes;

    public ShippingAddressRequirements(java.util.List allowedCountryCodes) {
        this.allowedCountryCodes = allowedCountryCodes;
    }
}
