// Stand-in for the Facebook SDK's custom-tab login handler, restored from a parcel; a type only here (see README).
package com.facebook.login;

public final class CustomTabLoginMethodHandler {
    /** Restored by the project's ParcelableCreatorCToD (kind 24). */
    public static final android.os.Parcelable.Creator<CustomTabLoginMethodHandler> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(24);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public CustomTabLoginMethodHandler(android.os.Parcel parcel) {
    }
}
