// Stand-in for Google Play services' ComplianceOptions (see README).
package com.google.android.gms.common.api;

public final class ComplianceOptions {
    /** Restored by the project's PlayServicesParcelableCreator (kind 20). */
    public static final android.os.Parcelable.Creator<ComplianceOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(20);

    public final int c;
    public final int v;
    public final int w;
    public final boolean x;

    public ComplianceOptions(int c, int v, int w, boolean x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
