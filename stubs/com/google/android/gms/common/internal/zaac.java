// Stand-in for Google Play services basement's zaac: a sign-in button's config (zaac, the library's short name) (see README).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public final class zaac {
    public static final Parcelable.Creator<zaac> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(13);

    public final int versionCode;
    public final int buttonSize;
    public final int colorScheme;
    public final com.google.android.gms.common.api.Scope[] scopes;

    public zaac(int versionCode, int buttonSize, int colorScheme, com.google.android.gms.common.api.Scope[] scopes) {
        this.versionCode = versionCode;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }
}
