// Stand-in for the Facebook Android SDK's ShareLinkContent: a link to share, restored from a parcel; a type only here.
package com.facebook.share.model;

import android.os.Parcel;

public final class ShareLinkContent {
    /** Restored by the project's ParcelCreator (kind 14). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(14);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public ShareLinkContent(Parcel parcel) {
    }
}
