// Stand-in for Google Play services auth's zzax (the library's short name) (see README).
package com.google.android.gms.internal.auth;

public final class zzax {
    /** Restored by the project's PlayServicesParcelableCreator (kind 0). */
    public static final android.os.Parcelable.Creator<zzax> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(0);

    public final String c;

    public zzax(String c) {
        this.c = c;
    }
}
