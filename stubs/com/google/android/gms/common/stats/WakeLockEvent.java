// Stand-in for Google Play services basement's WakeLockEvent: a logged wake lock event (see README).
package com.google.android.gms.common.stats;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class WakeLockEvent {
    /**
     * Unlike the library class, a Parcelable, this stub does not implement Parcelable.
     */
    public static final Parcelable.Creator<WakeLockEvent> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(10);

    public final int versionCode;
    public final long timeMillis;
    public final int eventType;
    public final String wakeLockName;
    public final int wakeLockType;
    public final java.util.List callingPackages;
    public final String secondaryWakeLockName;
    public final long elapsedRealtime;
    public final int deviceState;
    public final String hostPackage;
    public final String codePackage;
    public final float beginPowerPercentage;
    public final long timeout;
    public final String customParams;
    public final boolean acquiredWithTimeout;

    public WakeLockEvent(int versionCode, long timeMillis, int eventType, String wakeLockName, int wakeLockType, java.util.List callingPackages, String secondaryWakeLockName, long elapsedRealtime, int deviceState, String hostPackage, String codePackage, float beginPowerPercentage, long timeout, String customParams, boolean acquiredWithTimeout) {
        this.versionCode = versionCode;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.wakeLockName = wakeLockName;
        this.wakeLockType = wakeLockType;
        this.callingPackages = callingPackages;
        this.secondaryWakeLockName = secondaryWakeLockName;
        this.elapsedRealtime = elapsedRealtime;
        this.deviceState = deviceState;
        this.hostPackage = hostPackage;
        this.codePackage = codePackage;
        this.beginPowerPercentage = beginPowerPercentage;
        this.timeout = timeout;
        this.customParams = customParams;
        this.acquiredWithTimeout = acquiredWithTimeout;
    }
}
