// Stand-in for Google Play services wallet's FullWalletRequest: its fields, set by its creator (see README).
package com.google.android.gms.wallet;

public final class FullWalletRequest {
    /** Restored by the project's ParcelableSwitchCreator (kind 18). */
    public static final android.os.Parcelable.Creator<FullWalletRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(18);

    public String c;
    public String v;
    public com.google.android.gms.wallet.Cart w;
}
