// Stand-in for Google Play services basement's internal client `a` (a short name): the client a connection request is made for.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object connectionCallbacks;
    public final Object failureListener;
    public final String clientName;
    public final int apiVersion;

    protected a(Context context, Looper looper, int serviceId, Object connectionCallbacks,
            Object failureListener, String clientName, int apiVersion) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
        this.clientName = clientName;
        this.apiVersion = apiVersion;
    }
}
