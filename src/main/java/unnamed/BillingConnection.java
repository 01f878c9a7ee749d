package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A connection to the store's billing service. Its state is 0 when disconnected, 1 while
 * connecting, 2 when connected and 3 once closed; nothing here binds a service, so until one is
 * handed to it the connection has none and setup reports it disconnected.
 */
public final class BillingConnection {
    public final Object lock = new Object();
    public final Context context;
    public final String libraryVersion;
    public final Bundle clientOptions;
    /** Set when the app handles pending purchases. */
    public final Object pendingPurchases;
    public int state;
    public BillingService service;
    public boolean subscriptionsSupported;
    public int inAppApiVersion;
    /** The in-app version and the last response setup recorded. */
    public int recordedInAppVersion;
    public int recordedResponse;

    public BillingConnection(Context context, String libraryVersion, Bundle clientOptions, Object pendingPurchases) {
        this.context = context;
        this.libraryVersion = libraryVersion;
        this.clientOptions = clientOptions;
        this.pendingPurchases = pendingPurchases;
    }

    public void setState(int state) {
        synchronized (lock) {
            this.state = state;
        }
    }

    /** Logs a result with the reason it was reported for. */
    public void logResult(int reason, BillingOutcome outcome) {
        BillingLogger.verbose("BillingClient", "Reason " + reason + ": " + outcome);
    }

    public static void recordInAppVersion(BillingConnection connection, int version) {
        connection.recordedInAppVersion = version;
    }

    public static void recordResponse(BillingConnection connection, int responseCode) {
        connection.recordedResponse = responseCode;
    }
}
