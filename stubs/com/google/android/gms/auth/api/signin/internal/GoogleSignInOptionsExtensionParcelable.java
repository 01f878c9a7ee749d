// Stand-in for Google Play services auth's GoogleSignInOptionsExtensionParcelable: an extension of sign-in options (see README).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcelable;

public final class GoogleSignInOptionsExtensionParcelable {
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(10);

    public final int versionCode;
    public final int type;
    public final Bundle bundle;

    public GoogleSignInOptionsExtensionParcelable(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }
}
