// Stand-in for the Facebook Android SDK's SharePhoto: a photo given as a bitmap or by its URL.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

public final class SharePhoto extends ShareMedia<SharePhoto, Void> {
    private final Bitmap bitmap;
    private final Uri imageUrl;

    public SharePhoto(Bitmap bitmap, Uri imageUrl) {
        this.bitmap = bitmap;
        this.imageUrl = imageUrl;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Uri getImageUrl() {
        return imageUrl;
    }
}
