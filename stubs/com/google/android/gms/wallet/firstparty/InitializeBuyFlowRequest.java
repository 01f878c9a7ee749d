// Stand-in for Google Play services wallet's InitializeBuyFlowRequest: its version and byte arrays (see README).
package com.google.android.gms.wallet.firstparty;

public final class InitializeBuyFlowRequest {
    /** Restored by the project's ParcelableSwitchCreator (kind 6). */
    public static final android.os.Parcelable.Creator<InitializeBuyFlowRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(6);

    public final int c;
    public final byte[][] v;

    public InitializeBuyFlowRequest(int c, byte[][] v) {
        this.c = c;
        this.v = v;
    }
}
