// Stand-in for the Facebook SDK's AppGroupCreationContent, restored from a parcel; a type only here (see README).
package com.facebook.share.model;

public final class AppGroupCreationContent {
    /** Restored by the project's ParcelableCreatorAToB (kind 11). */
    public static final android.os.Parcelable.Creator<AppGroupCreationContent> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(11);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public AppGroupCreationContent(android.os.Parcel parcel) {
    }
}
