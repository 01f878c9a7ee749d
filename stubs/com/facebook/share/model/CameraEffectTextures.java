// Stand-in for the Facebook Android SDK's CameraEffectTextures: a camera effect's textures, kept in a bundle (c).
package com.facebook.share.model;

import android.os.Bundle;

import unnamed.TexturesBuilder;

public class CameraEffectTextures {
    public final Bundle c;

    /** The textures its builder collected. */
    public CameraEffectTextures(TexturesBuilder builder) {
        this.c = new Bundle((Bundle) builder.bundle);
    }

    /** Restored by the project's ParcelableCreatorAToB (kind 29). */
    public static final android.os.Parcelable.Creator<CameraEffectTextures> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(29);


    /** Restored from a parcel; the stand-in keeps none of its textures. */
    public CameraEffectTextures(android.os.Parcel parcel) {
        this.c = new Bundle();
    }
}
