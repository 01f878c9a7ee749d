// Stand-in for Google Play services FIDO's zzf (the library's short name): its two byte arrays (see README).
package com.google.android.gms.fido.fido2.api.common;

public final class zzf {
    /** Restored by the project's ParcelableSwitchCreator (kind 2). */
    public static final android.os.Parcelable.Creator<zzf> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(2);

    public final byte[] c;
    public final byte[] v;

    public zzf(byte[] c, byte[] v) {
        this.c = c;
        this.v = v;
    }
}
