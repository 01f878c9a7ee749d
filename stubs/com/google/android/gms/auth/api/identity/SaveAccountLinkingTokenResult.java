// Stand-in for Google Play services auth's SaveAccountLinkingTokenResult: the intent that saves an account linking token (see README).
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class SaveAccountLinkingTokenResult {
    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(0);

    public final PendingIntent pendingIntent;

    public SaveAccountLinkingTokenResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
