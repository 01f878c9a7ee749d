// Stand-in for Google Play services basement's FavaDiagnosticsEntity: a named diagnostics value (see README).
package com.google.android.gms.common.server;

import android.os.Parcelable;

public final class FavaDiagnosticsEntity {
    public static final Parcelable.Creator<FavaDiagnosticsEntity> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(12);

    public final int versionCode;
    public final int value;
    public final String name;

    public FavaDiagnosticsEntity(int versionCode, int value, String name) {
        this.versionCode = versionCode;
        this.value = value;
        this.name = name;
    }
}
