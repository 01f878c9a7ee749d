// Stand-in for the Facebook Android SDK's ShareCameraEffectContent: a camera effect to share, its id, arguments
// and textures.
package com.facebook.share.model;

import android.os.Parcel;

public final class ShareCameraEffectContent {
    /** Restored by the project's ParcelableCreatorPToS (kind 13). */
    public static final android.os.Parcelable.Creator<ShareCameraEffectContent> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(13);

    public String effectId;
    public CameraEffectArguments arguments;
    public CameraEffectTextures textures;

    /** Restores the shared content's common part; the stand-in keeps nothing of it. */
    public ShareCameraEffectContent(Parcel parcel) {
    }
}
