// Stand-in for Google Play services auth's SignInPassword: a saved id and password (see README).
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInPassword {
    public static final Parcelable.Creator<SignInPassword> CREATOR = new Parcelable.Creator<SignInPassword>() {
        @Override
        public SignInPassword createFromParcel(Parcel parcel) {
            // Reads two bare strings, id then password, not the library's safe-parcel header and
            // numbered fields.
            return new SignInPassword(parcel.readString(), parcel.readString());
        }

        @Override
        public SignInPassword[] newArray(int size) {
            return new SignInPassword[size];
        }
    };

    public final String id;
    public final String password;

    public SignInPassword(String id, String password) {
        this.id = id;
        this.password = password;
    }
}
