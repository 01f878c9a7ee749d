// Stand-in for the Facebook Android SDK's SharePhoto: a photo given as a bitmap or by its URL.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import unnamed.SharePhotoBuilder;

public final class SharePhoto extends ShareMedia<SharePhoto, Void> {
    /** The media parameters. */
    public final Bundle c;
    public final Bitmap bitmap;
    public final Uri imageUrl;
    public final boolean userGenerated;
    public final String caption;

    public SharePhoto(Bitmap bitmap, Uri imageUrl) {
        this.c = new Bundle();
        this.bitmap = bitmap;
        this.imageUrl = imageUrl;
        this.userGenerated = false;
        this.caption = null;
    }

    /** Restored by the project's ParcelCreator (kind 16). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(16);

    /** Reads the parameters, the bitmap, the image URL, whether the user made it and the caption, in that order. */
    public SharePhoto(android.os.Parcel parcel) {
        this.c = parcel.readBundle(SharePhoto.class.getClassLoader());
        this.bitmap = parcel.readParcelable(Bitmap.class.getClassLoader());
        this.imageUrl = parcel.readParcelable(Uri.class.getClassLoader());
        this.userGenerated = parcel.readByte() != 0;
        this.caption = parcel.readString();
    }

    /** The photo its builder describes. */
    public SharePhoto(SharePhotoBuilder builder) {
        this.c = new Bundle((Bundle) builder.parameters);
        this.bitmap = builder.bitmap;
        this.imageUrl = builder.imageUrl;
        this.userGenerated = builder.userGenerated;
        this.caption = builder.caption;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Uri getImageUrl() {
        return imageUrl;
    }
}
