// Stand-in for Google Play services' common internal zzj (the library's short name): its fields, set by its creator (see README).
package com.google.android.gms.common.internal;

public final class zzj {
    /** Restored by the project's ParcelableSwitchCreator (kind 12). */
    public static final android.os.Parcelable.Creator<zzj> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(12);

    public android.os.Bundle c;
    public com.google.android.gms.common.Feature[] v;
    public int w;
    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration x;
}
