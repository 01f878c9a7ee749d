// Stand-in for Google Play services U2F's SignResponseData: its fields as restored (see README).
package com.google.android.gms.fido.u2f.api.common;

public final class SignResponseData {
    /** Restored by the project's ParcelableSwitchCreator (kind 16). */
    public static final android.os.Parcelable.Creator<SignResponseData> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(16);

    public final byte[] keyHandle;
    public final String clientDataString;
    public final byte[] signatureData;
    public final byte[] application;

    public SignResponseData(byte[] keyHandle, String clientDataString, byte[] signatureData, byte[] application) {
        this.keyHandle = keyHandle;
        this.clientDataString = clientDataString;
        this.signatureData = signatureData;
        this.application = application;
    }
}
