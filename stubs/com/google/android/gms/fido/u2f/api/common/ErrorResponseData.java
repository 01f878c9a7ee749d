// Stand-in for Google Play services U2F's ErrorResponseData (see README).
package com.google.android.gms.fido.u2f.api.common;

public final class ErrorResponseData {
    /** Restored by the project's PlayServicesParcelableCreator (kind 25). */
    public static final android.os.Parcelable.Creator<ErrorResponseData> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(25);

    public final int errorCode;
    public final String errorMessage;

    public ErrorResponseData(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
