// Stand-in for Google Play services FIDO's AuthenticationExtensionsClientOutputs: client extension outputs; only their JSON is kept (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticationExtensionsClientOutputs {
    public static final Parcelable.Creator<AuthenticationExtensionsClientOutputs> CREATOR = new Parcelable.Creator<AuthenticationExtensionsClientOutputs>() {
        @Override
        public AuthenticationExtensionsClientOutputs createFromParcel(Parcel parcel) {
            // This stub reads one string; the library reads a safe-parcel header and typed output
            // fields.
            return new AuthenticationExtensionsClientOutputs(parcel.readString());
        }

        @Override
        public AuthenticationExtensionsClientOutputs[] newArray(int size) {
            return new AuthenticationExtensionsClientOutputs[size];
        }
    };

    public final String json;

    public AuthenticationExtensionsClientOutputs(String json) {
        this.json = json;
    }
}
