// Stand-in for Google Play services wallet's GetClientTokenResponse: its token bytes, set by its creator (see README).
package com.google.android.gms.wallet.firstparty;

public final class GetClientTokenResponse {
    /** Restored by the project's ParcelableSwitchCreator (kind 1). */
    public static final android.os.Parcelable.Creator<GetClientTokenResponse> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(1);

    public byte[] c;
}
