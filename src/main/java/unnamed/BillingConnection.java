package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * A connection to the store's billing service. Its state is 0 when disconnected, 1 while
 * connecting, 2 when connected and 3 once closed; nothing here binds a service, so until one is
 * handed to it the connection has none and setup reports it disconnected.
 */
public final class BillingConnection extends BillingClient {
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
    /** The log entries kept, in order. */
    public final java.util.List<Object> loggedPayloads = new java.util.ArrayList<>();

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

    /** Logs a result of a kind of call with the reason it was reported for. */
    public void logResult(int reason, int call, BillingOutcome outcome) {
        BillingLogger.verbose("BillingClient", "Reason " + reason + ", call " + call + ": " + outcome);
    }

    private Handler callbackHandler;
    private ExecutorService backgroundExecutor;

    /** The handler that callbacks are answered on: the main thread's. */
    public synchronized Handler callbackHandler() {
        if (callbackHandler == null) {
            callbackHandler = new Handler(Looper.getMainLooper());
        }
        return callbackHandler;
    }

    /** The executor that service calls run on, made on first use. */
    public synchronized ExecutorService backgroundExecutor() {
        if (backgroundExecutor == null) {
            backgroundExecutor = Executors.newSingleThreadExecutor();
        }
        return backgroundExecutor;
    }

    /** The result a call is answered with while no service is connected. */
    public BillingOutcome disconnectedResult() {
        return BillingOutcomes.SERVICE_DISCONNECTED;
    }

    /**
     * Runs call on executor; if it has not finished after 95% of timeoutMillis it is cancelled and
     * onTimeout runs on handler. Returns the call's future, or null when the executor refused it.
     */
    public static Future<?> runWithTimeout(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        final Future<?> future;
        try {
            future = executor.submit(call);
        } catch (Exception e) {
            BillingLogger.verbose("BillingClient", "Async task throws exception: " + e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    /** Whether the connection is up: connected, with a bound service. */
    public boolean J() {
        synchronized (lock) {
            return state == 2 && service != null;
        }
    }

    /** Whether features can be checked: only while the connection is up. */
    public boolean H() {
        return J();
    }

    /** Whether the service supports subscriptions, under the short name the query helpers use. */
    public boolean getX() {
        return subscriptionsSupported;
    }

    /** Logs a failed operation with the reason it failed. */
    public void u(int reason, int operation, BillingOutcome outcome) {
        BillingLogger.verbose("BillingClient", "Operation " + operation + " failed, reason " + reason + ": " + outcome);
    }

    /** Keeps the log entry of an operation that failed. */
    public void B(LoggingPayload payload) {
        synchronized (lock) {
            loggedPayloads.add(payload);
        }
    }

    /** Keeps the log entry of an operation that went through. */
    public void C(OperationPayload payload) {
        synchronized (lock) {
            loggedPayloads.add(payload);
        }
    }

    /**
     * Queries the purchases of the query's type. No store holds purchases here: the callback hears
     * of none, with OK while the connection is up and SERVICE_DISCONNECTED while it is not.
     */
    public void f(PurchaseQuery query, QueryCallback callback) {
        callback.onQueryPurchasesResponse(J() ? BillingOutcomes.SUCCESS : BillingOutcomes.SERVICE_DISCONNECTED, java.util.Collections.emptyList());
    }

    public static void recordInAppVersion(BillingConnection connection, int version) {
        connection.recordedInAppVersion = version;
    }

    public static void recordResponse(BillingConnection connection, int responseCode) {
        connection.recordedResponse = responseCode;
    }

    @Override
    public boolean isReady() {
        return J();
    }

    /**
     * No store runs here, so no purchase flow starts: the answer is SERVICE_DISCONNECTED while no
     * service is connected and billing unavailable otherwise.
     */
    @Override
    public BillingOutcome launchFlow(android.app.Activity activity, LaunchParams params) {
        return J() ? BillingOutcomes.API_UNSUPPORTED : BillingOutcomes.SERVICE_DISCONNECTED;
    }
}
