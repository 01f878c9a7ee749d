// Stand-in for the Facebook SDK's AccessToken, restored from a parcel; a type only here (see README).
package com.facebook;

public final class AccessToken {
    /** Restored by the project's ParcelableCreatorAToB (kind 1). */
    public static final android.os.Parcelable.Creator<AccessToken> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(1);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public AccessToken(android.os.Parcel parcel) {
    }
}
