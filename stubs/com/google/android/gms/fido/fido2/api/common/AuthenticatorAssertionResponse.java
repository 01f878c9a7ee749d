// Stand-in for Google Play services FIDO's AuthenticatorAssertionResponse: its five byte arrays (see README).
package com.google.android.gms.fido.fido2.api.common;

public final class AuthenticatorAssertionResponse {
    /** Restored by the project's ParcelableSwitchCreator (kind 9). */
    public static final android.os.Parcelable.Creator<AuthenticatorAssertionResponse> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(9);

    public final byte[] keyHandle;
    public final byte[] clientDataJSON;
    public final byte[] authenticatorData;
    public final byte[] signature;
    public final byte[] userHandle;

    public AuthenticatorAssertionResponse(byte[] keyHandle, byte[] clientDataJSON, byte[] authenticatorData, byte[] signature, byte[] userHandle) {
        this.keyHandle = keyHandle;
        this.clientDataJSON = clientDataJSON;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
    }
}
