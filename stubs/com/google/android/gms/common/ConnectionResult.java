// Stand-in for Google Play services basement's ConnectionResult: the outcome of a failed connection to Play services.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionResult {
    /** Restores a result from a parcel; this stand-in keeps no fields, so it reads none. */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            return new ConnectionResult();
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    /** The error code; 0 is success. */
    public int errorCode;

    public ConnectionResult() {
    }

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    /** Whether the connection succeeded (isSuccess). */
    public boolean B1() {
        return errorCode == 0;
    }
}
