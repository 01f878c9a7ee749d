// Stand-in for Google Play services basement's MethodInvocation: a logged API call (see README).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/**
 * This stub implements no Parcelable, unlike the library's safe-parcelable class, so an invocation
 * is only read through CREATOR, never written.
 */
public final class MethodInvocation {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(24);

    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latencyMillis;

    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }
}
