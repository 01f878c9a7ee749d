// Stand-in for Google Play services FIDO's AuthenticatorAttestationResponse: an attestation response; only its key handle is kept (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticatorAttestationResponse {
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
}
