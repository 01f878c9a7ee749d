// Stand-in for Google Play services FIDO's AuthenticationExtensions: authentication extensions; only their JSON is kept (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticationExtensions {
    public static final Parcelable.Creator<AuthenticationExtensions> CREATOR = new Parcelable.Creator<AuthenticationExtensions>() {
        @Override
        public AuthenticationExtensions createFromParcel(Parcel parcel) {
            return new AuthenticationExtensions(parcel.readString());
        }

        @Override
        public AuthenticationExtensions[] newArray(int size) {
            return new AuthenticationExtensions[size];
        }
    };

    public final String json;

    public AuthenticationExtensions(String json) {
        this.json = json;
    }
}
