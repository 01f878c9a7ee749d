// Stand-in for the Facebook Android SDK's ShareStoryContent: a story of a background and a sticker.
package com.facebook.share.model;

public final class ShareStoryContent {
    private final ShareMedia<?, ?> backgroundAsset;
    private final SharePhoto stickerAsset;

    /** Restored by the project's ParcelCreator (kind 17). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(17);

    /** Restores a story; the stand-in keeps no asset from the parcel. */
    public ShareStoryContent(android.os.Parcel parcel) {
        this(null, null);
    }

    public ShareStoryContent(ShareMedia<?, ?> backgroundAsset, SharePhoto stickerAsset) {
        this.backgroundAsset = backgroundAsset;
        this.stickerAsset = stickerAsset;
    }

    public ShareMedia<?, ?> getBackgroundAsset() {
        return backgroundAsset;
    }

    public SharePhoto getStickerAsset() {
        return stickerAsset;
    }
}
