// Stand-in for Google Play services FIDO's zzai: byte arrays (zzai, the library's short name) (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class zzai {
    public static final Parcelable.Creator<zzai> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(19);

    public final byte[][] byteArrays;

    public zzai(byte[][] byteArrays) {
        this.byteArrays = byteArrays;
    }
}
