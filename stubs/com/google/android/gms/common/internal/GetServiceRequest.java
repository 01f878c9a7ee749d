// Stand-in for Google Play services' GetServiceRequest: its fields as restored, under their short names (see README).
package com.google.android.gms.common.internal;

public final class GetServiceRequest {
    /** Restored by the project's ParcelableSwitchCreator (kind 19). */
    public static final android.os.Parcelable.Creator<GetServiceRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(19);

    public final int c;
    public final int v;
    public final int w;
    public final String x;
    public final android.os.IBinder y;
    public final com.google.android.gms.common.api.Scope[] z;
    public final android.os.Bundle X;
    public final android.accounts.Account Y;
    public final com.google.android.gms.common.Feature[] Z;
    public final com.google.android.gms.common.Feature[] P0;
    public final boolean Q0;
    public final int R0;
    public final boolean S0;
    public final String T0;

    /**
     * Stores each argument as given, so a null scope array, feature array or bundle stays null;
     * the library's constructor swaps these for the empty defaults and a new Bundle.
     */
    public GetServiceRequest(int c, int v, int w, String x, android.os.IBinder y, com.google.android.gms.common.api.Scope[] z, android.os.Bundle X, android.accounts.Account Y, com.google.android.gms.common.Feature[] Z, com.google.android.gms.common.Feature[] P0, boolean Q0, int R0, boolean S0, String T0) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.P0 = P0;
        this.Q0 = Q0;
        this.R0 = R0;
        this.S0 = S0;
        this.T0 = T0;
    }

    /** The defaults a request starts from: no scopes, no features. */
    public static final com.google.android.gms.common.api.Scope[] U0 = new com.google.android.gms.common.api.Scope[0];
    public static final com.google.android.gms.common.Feature[] V0 = new com.google.android.gms.common.Feature[0];
}
