// Stand-in for Google Play services base's ModuleInstallIntentResponse: the intent that installs optional modules (see README).
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class ModuleInstallIntentResponse {
    public static final Parcelable.Creator<ModuleInstallIntentResponse> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(14);

    public final PendingIntent pendingIntent;

    public ModuleInstallIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
