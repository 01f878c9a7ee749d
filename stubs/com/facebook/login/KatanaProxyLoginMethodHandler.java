// Stand-in for the Facebook Android SDK's KatanaProxyLoginMethodHandler, restored from a parcel; a type only here.
package com.facebook.login;

import android.os.Parcel;

public final class KatanaProxyLoginMethodHandler {
    /** Restored by the project's ParcelableCreatorHToN (kind 8). */
    public static final android.os.Parcelable.Creator<KatanaProxyLoginMethodHandler> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(8);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public KatanaProxyLoginMethodHandler(Parcel parcel) {
    }
}
