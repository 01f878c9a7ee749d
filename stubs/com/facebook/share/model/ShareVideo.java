// Stand-in for the Facebook Android SDK's ShareVideo: a video given by its URL on the device.
package com.facebook.share.model;

import android.net.Uri;

public final class ShareVideo extends ShareMedia<ShareVideo, Void> {
    private final Uri localUrl;

    public ShareVideo(Uri localUrl) {
        this.localUrl = localUrl;
    }

    public Uri getLocalUrl() {
        return localUrl;
    }
}
