// Stand-in for Google Play services wallet's zza, the library's short name for an address: its fields, set by its creator (see README).
package com.google.android.gms.wallet;

public final class zza {
    /** Restored by the project's PlayServicesParcelableCreator (kind 3). */
    public static final android.os.Parcelable.Creator<zza> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(3);

    public String c;
    public String v;
    public String w;
    public String x;
    public String y;
    public String z;
    public String X;
    public String Y;
    public String Z;
    public boolean P0;
    public String Q0;
}
