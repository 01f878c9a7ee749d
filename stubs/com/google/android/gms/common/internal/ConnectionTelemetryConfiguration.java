// Stand-in for Google Play services' ConnectionTelemetryConfiguration: its fields as restored (see README).
package com.google.android.gms.common.internal;

/**
 * This stub implements no Parcelable, unlike the library's safe-parcelable class, so a
 * configuration is only read through CREATOR.
 */
public final class ConnectionTelemetryConfiguration {
    /** Restored by the project's ParcelableSwitchCreator (kind 15). */
    public static final android.os.Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(15);

    public final com.google.android.gms.common.internal.RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public ConnectionTelemetryConfiguration(com.google.android.gms.common.internal.RootTelemetryConfiguration rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }
}
