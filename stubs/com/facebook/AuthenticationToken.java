// Stand-in for the Facebook SDK's AuthenticationToken, restored from a parcel; a type only here (see README).
package com.facebook;

public final class AuthenticationToken {
    /** Restored by the project's ParcelableCreatorAToB (kind 16). */
    public static final android.os.Parcelable.Creator<AuthenticationToken> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(16);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public AuthenticationToken(android.os.Parcel parcel) {
    }
}
