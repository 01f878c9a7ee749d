// Stand-in for Google Play services basement's WebImage: an image on the web with its size (see README).
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcelable;

public final class WebImage {
    public static final Parcelable.Creator<WebImage> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(20);

    public final int versionCode;
    public final Uri url;
    public final int width;
    public final int height;

    public WebImage(int versionCode, Uri url, int width, int height) {
        this.versionCode = versionCode;
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
