// Stand-in for the Facebook Android SDK's SharePhotoContent, restored from a parcel; a type only here.
package com.facebook.share.model;

import android.os.Parcel;

public final class SharePhotoContent {
    /** Restored by the project's ParcelableCreatorPToS (kind 17). */
    public static final android.os.Parcelable.Creator<SharePhotoContent> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(17);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public SharePhotoContent(Parcel parcel) {
    }
}
