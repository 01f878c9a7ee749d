// Stand-in for the Facebook Android SDK's CameraEffectArguments: a camera effect's arguments, kept in a bundle (c).
package com.facebook.share.model;

import android.os.Bundle;

import unnamed.ArgumentsBuilder;

public class CameraEffectArguments {
    public final Bundle c;

    /** The arguments its builder collected. */
    public CameraEffectArguments(ArgumentsBuilder builder) {
        this.c = new Bundle((Bundle) builder.bundle);
    }
}
