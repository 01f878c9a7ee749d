// Stand-in for Google Play services U2F's ErrorCode: the codes and their values (see README).
package com.google.android.gms.fido.u2f.api.common;

public enum ErrorCode {
    OK(0),
    OTHER_ERROR(1),
    BAD_REQUEST(2),
    CONFIGURATION_UNSUPPORTED(3),
    DEVICE_INELIGIBLE(4),
    TIMEOUT(5);

    /** Restored by the project's PlayServicesParcelableCreator (kind 21). */
    public static final android.os.Parcelable.Creator<ErrorCode> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(21);

    public final int c;

    ErrorCode(int c) {
        this.c = c;
    }
}
