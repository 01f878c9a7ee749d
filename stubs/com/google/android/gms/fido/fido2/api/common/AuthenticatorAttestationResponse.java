// Stand-in for Google Play services FIDO's AuthenticatorAttestationResponse: an attestation response; only its key handle is kept (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticatorAttestationResponse implements Parcelable {
    public static final Parcelable.Creator<AuthenticatorAttestationResponse> CREATOR = new Parcelable.Creator<AuthenticatorAttestationResponse>() {
        @Override
        public AuthenticatorAttestationResponse createFromParcel(Parcel parcel) {
            return new AuthenticatorAttestationResponse(parcel.readString());
        }

        @Override
        public AuthenticatorAttestationResponse[] newArray(int size) {
            return new AuthenticatorAttestationResponse[size];
        }
    };

    public final String keyHandle;

    public AuthenticatorAttestationResponse(String keyHandle) {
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
