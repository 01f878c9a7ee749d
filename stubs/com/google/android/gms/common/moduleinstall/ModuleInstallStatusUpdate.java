// Stand-in for Google Play services base's ModuleInstallStatusUpdate: the progress of a module install (see README).
package com.google.android.gms.common.moduleinstall;

import android.os.Parcelable;

/**
 * Unlike the library class, which is Parcelable with getters, this stub does not implement
 * Parcelable.
 */
public final class ModuleInstallStatusUpdate {
    public static final Parcelable.Creator<ModuleInstallStatusUpdate> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(18);

    public final int sessionId;
    public final int installState;
    public final Long bytesDownloaded;
    public final Long totalBytesToDownload;
    public final int errorCode;

    public ModuleInstallStatusUpdate(int sessionId, int installState, Long bytesDownloaded, Long totalBytesToDownload, int errorCode) {
        this.sessionId = sessionId;
        this.installState = installState;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.errorCode = errorCode;
    }
}
