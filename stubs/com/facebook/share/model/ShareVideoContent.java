// Stand-in for the Facebook Android SDK's ShareVideoContent: a video with an optional preview photo.
package com.facebook.share.model;

public final class ShareVideoContent {
    private final ShareVideo video;
    private final SharePhoto previewPhoto;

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
