// Stand-in for Google Play services FIDO's AuthenticatorErrorResponse: an authenticator error; only its message is kept (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticatorErrorResponse {
    public static final Parcelable.Creator<AuthenticatorErrorResponse> CREATOR = new Parcelable.Creator<AuthenticatorErrorResponse>() {
        @Override
        public AuthenticatorErrorResponse createFromParcel(Parcel parcel) {
            return new AuthenticatorErrorResponse(parcel.readString());
        }

        @Override
        public AuthenticatorErrorResponse[] newArray(int size) {
            return new AuthenticatorErrorResponse[size];
        }
    };

    public final String errorMessage;

    public AuthenticatorErrorResponse(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
