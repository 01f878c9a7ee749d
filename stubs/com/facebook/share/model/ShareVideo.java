// Stand-in for the Facebook Android SDK's ShareVideo: a video given by its URL on the device.
package com.facebook.share.model;

import android.net.Uri;

public final class ShareVideo extends ShareMedia<ShareVideo, Void> {
    private final Uri localUrl;

    /** Restored by the project's ParcelableCreatorPToS (kind 18). */
    public static final android.os.Parcelable.Creator<ShareVideo> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(18);

    /** Reads the local URL. */
    public ShareVideo(android.os.Parcel parcel) {
        this((Uri) parcel.readParcelable(Uri.class.getClassLoader()));
    }

    public ShareVideo(Uri localUrl) {
        this.localUrl = localUrl;
    }

    public Uri getLocalUrl() {
        return localUrl;
    }
}
