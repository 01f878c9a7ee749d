// Stand-in for the Facebook SDK's AuthenticationTokenHeader, restored from a parcel; a type only here (see README).
package com.facebook;

public final class AuthenticationTokenHeader {
    /** Restored by the project's ParcelableCreatorAToB (kind 17). */
    public static final android.os.Parcelable.Creator<AuthenticationTokenHeader> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(17);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public AuthenticationTokenHeader(android.os.Parcel parcel) {
    }
}
