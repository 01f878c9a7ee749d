// Stand-in for Google Play services wallet's FullWallet: its fields, set by its creator (see README).
package com.google.android.gms.wallet;

public final class FullWallet {
    /** Restored by the project's ParcelableSwitchCreator (kind 17). */
    public static final android.os.Parcelable.Creator<FullWallet> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(17);

    public String c;
    public String v;
    public com.google.android.gms.wallet.ProxyCard w;
    public String x;
    public com.google.android.gms.wallet.zza y;
    public com.google.android.gms.wallet.zza z;
    public String[] X;
    public com.google.android.gms.identity.intents.model.UserAddress Y;
    public com.google.android.gms.identity.intents.model.UserAddress Z;
    public com.google.android.gms.wallet.InstrumentInfo[] P0;
    public com.google.android.gms.wallet.PaymentMethodToken Q0;
}
