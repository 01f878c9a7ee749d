// Stand-in for the Facebook Android SDK's ShareHashtag, restored from a parcel; a type only here.
package com.facebook.share.model;

import android.os.Parcel;

public final class ShareHashtag {
    /** Restored by the project's ParcelableCreatorPToS (kind 14). */
    public static final android.os.Parcelable.Creator<ShareHashtag> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(14);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public ShareHashtag(Parcel parcel) {
    }
}
