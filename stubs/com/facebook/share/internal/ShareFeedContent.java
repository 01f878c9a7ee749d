// Stand-in for the Facebook Android SDK's ShareFeedContent: feed content to share, restored from a parcel; a type only here.
package com.facebook.share.internal;

import android.os.Parcel;

public final class ShareFeedContent {
    /** Restored by the project's ParcelCreator (kind 13). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(13);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public ShareFeedContent(Parcel parcel) {
    }
}
