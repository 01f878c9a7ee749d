// Stand-in for Google Play services auth's zzaq: a string value (zzaq, the library's short name) (see README).
package com.google.android.gms.internal.auth;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class zzaq {
    public static final Parcelable.Creator<zzaq> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(25);

    public final String value;

    public zzaq(String value) {
        this.value = value;
    }
}
