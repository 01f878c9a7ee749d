// Stand-in for Google Play services cloud messaging's CloudMessage: a received cloud message (see README).
package com.google.android.gms.cloudmessaging;

import android.content.Intent;
import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class CloudMessage {
    public static final Parcelable.Creator<CloudMessage> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(9);

    public final Intent intent;

    public CloudMessage(Intent intent) {
        this.intent = intent;
    }
}
