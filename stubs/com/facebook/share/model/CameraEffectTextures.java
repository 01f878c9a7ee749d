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
}
