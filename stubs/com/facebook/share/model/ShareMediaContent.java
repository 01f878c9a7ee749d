// Stand-in for the Facebook Android SDK's ShareMediaContent: photos and videos shared together.
package com.facebook.share.model;

import java.util.List;

public final class ShareMediaContent {
    private final List<ShareMedia<?, ?>> media;

    /** Restored by the project's ParcelableCreatorPToS (kind 15). */
    public static final android.os.Parcelable.Creator<ShareMediaContent> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(15);

    /** Restores the content; the stand-in keeps no media from the parcel. */
    public ShareMediaContent(android.os.Parcel parcel) {
        this((List<ShareMedia<?, ?>>) null);
    }

    public ShareMediaContent(List<ShareMedia<?, ?>> media) {
        this.media = media;
    }

    public List<ShareMedia<?, ?>> getMedia() {
        return media;
    }
}
