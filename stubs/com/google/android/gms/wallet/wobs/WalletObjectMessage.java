// Stand-in for Google Play services wallet's WalletObjectMessage: its fields, set by its creator (see README).
package com.google.android.gms.wallet.wobs;

public final class WalletObjectMessage {
    /** Restored by the project's ParcelableSwitchCreator (kind 11). */
    public static final android.os.Parcelable.Creator<WalletObjectMessage> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(11);

    public String c;
    public String v;
    public com.google.android.gms.wallet.wobs.TimeInterval w;
    public com.google.android.gms.wallet.wobs.UriData x;
    public com.google.android.gms.wallet.wobs.UriData y;
}
