// Stand-in for Google Play services wallet's LoyaltyPointsBalance: its fields, set by its creator (see README).
package com.google.android.gms.wallet.wobs;

public final class LoyaltyPointsBalance {
    /** Restored by the project's PlayServicesParcelableCreator (kind 26). */
    public static final android.os.Parcelable.Creator<LoyaltyPointsBalance> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(26);

    public int c;
    public String v;
    public double w;
    public String x;
    public long y;
    public int z;
}
