// Stand-in for Google Play services auth's zzbw (the library's short name) (see README).
package com.google.android.gms.internal.auth;

public final class zzbw {
    /** Restored by the project's PlayServicesParcelableCreator (kind 17). */
    public static final android.os.Parcelable.Creator<zzbw> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(17);

    public final int c;
    public final String v;

    public zzbw(int c, String v) {
        this.c = c;
        this.v = v;
    }
}
