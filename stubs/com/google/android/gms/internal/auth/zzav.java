// Stand-in for Google Play services auth's zzav: a string and a number (zzav, the library's short name) (see README).
package com.google.android.gms.internal.auth;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class zzav {
    public static final Parcelable.Creator<zzav> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(29);

    public final String value;
    public final int number;

    public zzav(String value, int number) {
        this.value = value;
        this.number = number;
    }
}
