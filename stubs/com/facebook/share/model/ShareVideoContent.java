// Stand-in for the Facebook Android SDK's ShareVideoContent: a video with an optional preview photo.
package com.facebook.share.model;

public final class ShareVideoContent {
    private final ShareVideo video;
    private final SharePhoto previewPhoto;

    /** Restored by the project's ParcelCreator (kind 18). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(18);

    /** Restores a video; the stand-in keeps no video from the parcel. */
    public ShareVideoContent(android.os.Parcel parcel) {
        this(null, null);
    }

    public ShareVideoContent(ShareVideo video, SharePhoto previewPhoto) {
        this.video = video;
        this.previewPhoto = previewPhoto;
    }

    public ShareVideo getVideo() {
        return video;
    }

    public SharePhoto getPreviewPhoto() {
        return previewPhoto;
    }
}
