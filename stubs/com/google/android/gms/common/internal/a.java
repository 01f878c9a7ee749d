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

    /** The scopes it asks for, by its short name. */
    public java.util.Set<?> x = java.util.Collections.emptySet();
    /** Its connection-failed listener's holder, by its short name. */
    public unnamed.TaggedWrapper o;
    /** The account accessor and scopes of the last remote service request. */
    public Object requestedAccountAccessor;
    public java.util.Set<?> requestedScopes;

    /** Asks for the remote service with an account accessor and scopes (getRemoteService). */
    public void g(Object accountAccessor, java.util.Set<?> scopes) {
        requestedAccountAccessor = accountAccessor;
        requestedScopes = scopes;
    }
}
