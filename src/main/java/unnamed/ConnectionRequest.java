/*
 * Abstract base that pairs a Google Play services client with an integer id and an extras Bundle,
 * leaving subclasses to report availability and handle a failed ConnectionResult; connected starts
 * as TRUE and resolved as false.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionRequest {

    public final Bundle extras;
    public final com.google.android.gms.common.internal.a connectionClient;
    /**
     * Same reference as connectionClient, since the constructor assigns both from one argument.
     */
    public final com.google.android.gms.common.internal.a client;
    public boolean resolved;
    public Boolean connected;
    public final int clientId;

    public ConnectionRequest(com.google.android.gms.common.internal.a connectionClient, int clientId, Bundle extras) {
        this.connectionClient = connectionClient;
        Boolean bool = Boolean.TRUE;
        this.client = connectionClient;
        this.connected = bool;
        this.resolved = false;
        this.clientId = clientId;
        this.extras = extras;
    }

    public abstract boolean isAvailable();

    public abstract void onConnectionFailed(ConnectionResult connectionResult);
}
