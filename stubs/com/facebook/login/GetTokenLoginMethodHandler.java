// Stand-in for the Facebook SDK's get-token login handler, restored from a parcel; a type only here (see README).
package com.facebook.login;

public final class GetTokenLoginMethodHandler {
    /** Restored by the project's ParcelableCreatorSwitch (kind 21). */
    public static final android.os.Parcelable.Creator<GetTokenLoginMethodHandler> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(21);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public GetTokenLoginMethodHandler(android.os.Parcel parcel) {
    }
}
