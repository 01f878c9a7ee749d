// Stand-in for Google Play services wallet's GetClientTokenRequest: its fields, set by its creator (see README).
package com.google.android.gms.wallet.firstparty;

public final class GetClientTokenRequest {
    /** Restored by the project's PlayServicesParcelableCreator (kind 29). */
    public static final android.os.Parcelable.Creator<GetClientTokenRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(29);

    public com.google.android.gms.wallet.firstparty.WalletCustomTheme c;
    public boolean v;
    public int w;
}
