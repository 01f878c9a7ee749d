// Stand-in for Google Play services FIDO's zzh (the library's short name): its bytes and flag (see README).
package com.google.android.gms.fido.fido2.api.common;

public final class zzh {
    /** Restored by the project's ParcelableSwitchCreator (kind 7). */
    public static final android.os.Parcelable.Creator<zzh> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(7);

    public final byte[] c;
    public final boolean v;

    public zzh(byte[] c, boolean v) {
        this.c = c;
        this.v = v;
    }
}
