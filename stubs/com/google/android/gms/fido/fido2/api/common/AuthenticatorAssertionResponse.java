// Stand-in for Google Play services FIDO's AuthenticatorAssertionResponse: an assertion response; only its key handle is kept (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticatorAssertionResponse implements Parcelable {
    public static final Parcelable.Creator<AuthenticatorAssertionResponse> CREATOR = new Parcelable.Creator<AuthenticatorAssertionResponse>() {
        @Override
        public AuthenticatorAssertionResponse createFromParcel(Parcel parcel) {
            return new AuthenticatorAssertionResponse(parcel.readString());
        }

        @Override
        public AuthenticatorAssertionResponse[] newArray(int size) {
            return new AuthenticatorAssertionResponse[size];
        }
    };

    public final String keyHandle;

    public AuthenticatorAssertionResponse(String keyHandle) {
        this.keyHandle = keyHandle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in declaration order, as CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(keyHandle);
    }
}
