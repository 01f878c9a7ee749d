// Stand-in for Google Play services wallet's WarmUpUiProcessResponse (see README).
package com.google.android.gms.wallet.firstparty;

public final class WarmUpUiProcessResponse {
    /** Restored by the project's ParcelableSwitchCreator (kind 26). */
    public static final android.os.Parcelable.Creator<WarmUpUiProcessResponse> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(26);

    public final android.app.PendingIntent pendingIntent;

    public WarmUpUiProcessResponse(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
