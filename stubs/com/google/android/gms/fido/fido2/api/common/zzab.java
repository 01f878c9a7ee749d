// Stand-in for Google Play services FIDO's zzab: a long value (zzab, the library's short name) (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class zzab {
    public static final Parcelable.Creator<zzab> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(13);

    public final long value;

    public zzab(long value) {
        this.value = value;
    }
}
