// Stand-in for Google Play services wallet's GiftCardWalletObject: its fields, set by its creator (see README).
package com.google.android.gms.wallet;

public final class GiftCardWalletObject {
    /** Restored by the project's ParcelableSwitchCreator (kind 23). */
    public static final android.os.Parcelable.Creator<GiftCardWalletObject> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(23);

    public com.google.android.gms.wallet.wobs.CommonWalletObject c;
    public String v;
    public String w;
    public String x;
    public long y;
    public String z;
    public long X;
    public String Y;
}
