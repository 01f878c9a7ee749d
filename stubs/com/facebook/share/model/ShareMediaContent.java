// Stand-in for the Facebook Android SDK's ShareMediaContent: photos and videos shared together.
package com.facebook.share.model;

import java.util.List;

public final class ShareMediaContent {
    private final List<ShareMedia<?, ?>> media;

    public ShareMediaContent(List<ShareMedia<?, ?>> media) {
        this.media = media;
    }

    public List<ShareMedia<?, ?>> getMedia() {
        return media;
    }
}
