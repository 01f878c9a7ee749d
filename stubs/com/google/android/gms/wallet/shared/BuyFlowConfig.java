// Stand-in for Google Play services wallet's BuyFlowConfig: its fields, set by its creator (see README).
package com.google.android.gms.wallet.shared;

public final class BuyFlowConfig {
    /** Restored by the project's PlayServicesParcelableCreator (kind 5). */
    public static final android.os.Parcelable.Creator<BuyFlowConfig> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(5);

    public String c;
    public com.google.android.gms.wallet.shared.ApplicationParameters v;
    public String w;
    public String x;
    public String y;
    public String z;
    public int X;
}
