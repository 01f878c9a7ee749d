// Stand-in for Google Play services cloud messaging's zzd (the library's short name): its binder (see README).
package com.google.android.gms.cloudmessaging;

public final class zzd {
    /** Restored by the project's PlayServicesParcelableCreator (kind 6). */
    public static final android.os.Parcelable.Creator<zzd> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(6);

    public final android.os.IBinder c;

    public zzd(android.os.IBinder c) {
        this.c = c;
    }
}
