// Stand-in for the Facebook Android SDK's ShareStoryContent: a story of a background and a sticker.
package com.facebook.share.model;

public final class ShareStoryContent {
    private final ShareMedia<?, ?> backgroundAsset;
    private final SharePhoto stickerAsset;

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
