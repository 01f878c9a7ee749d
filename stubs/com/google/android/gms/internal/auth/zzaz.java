// Stand-in for Google Play services auth's zzaz (the library's short name) (see README).
package com.google.android.gms.internal.auth;

public final class zzaz {
    /** Restored by the project's PlayServicesParcelableCreator (kind 8). */
    public static final android.os.Parcelable.Creator<zzaz> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(8);

    public final String c;
    public final byte[] v;

    public zzaz(String c, byte[] v) {
        this.c = c;
        this.v = v;
    }
}
